/*
 * Registers one pickaxe item whose tier is an anonymous IItemTier returning fixed constants, with
 * 1 and -1.2f passed as PickaxeItem's damage and speed arguments and MCreatorCharoriteTools.tab as
 * its creative tab. Forge fills the @ObjectHolder field with the registered item afterwards.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkPickaxe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge assigns this field from the registry, so it stays null until registration is done; the
	 * path here must stay equal to the "darkpickaxe" given to setRegistryName, or the field is
	 * never filled.
	 */
	@ObjectHolder("insanity_dimension:darkpickaxe")
	public static final Item block = null;

	public MCreatorDarkPickaxe(Elementsinsanity_dimension instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 35f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs first, and only then is the player handed to
				// MCreatorDarkPickaxeProcedure in a raw map under the single key "entity".
				super.func_77622_d(itemstack, world, entity);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				MCreatorDarkPickaxeProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("darkpickaxe"));
	}
}
