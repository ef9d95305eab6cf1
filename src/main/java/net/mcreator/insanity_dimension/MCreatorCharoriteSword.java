/*
 * Registers one tool item, built on PickaxeItem with its own anonymous tier, in the Charorite tab.
 * Each time its func_77663_a override is called, the item runs MCreatorCharoritePickaxeProcedure
 * with the entity it receives.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorCharoriteSword extends Elementsinsanity_dimension.ModElement {

	/**
	 * Forge fills this holder with the item registered under the same name after registration
	 * runs, so it reads null before then.
	 */
	@ObjectHolder("insanity_dimension:charoritesword")
	public static final Item block = null;

	public MCreatorCharoriteSword(Elementsinsanity_dimension instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10;
			}

			public float func_200929_c() {
				return 1;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;

			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			// The 1 and -1.2f passed just above are PickaxeItem's attack damage and attack speed.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The inherited behaviour runs first; the procedure then looks up its input under
				// the exact key "entity".
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorCharoritePickaxeProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("charoritesword"));
	}

}
