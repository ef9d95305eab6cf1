/*
 * Registers one low-valued pickaxe item. After the inherited behaviour of its func_77663_a hook,
 * it hands the entity passed to that hook to MCreatorUselessCharoritePickaxeProcedure on every
 * call.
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
public class MCreatorUselessCharoritePickaxe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Injected with the registered uselesscharoritepickaxe item; it is null until injection has
	 * run.
	 */
	@ObjectHolder("insanity_dimension:uselesscharoritepickaxe")
	public static final Item block = null;

	public MCreatorUselessCharoritePickaxe(Elementsinsanity_dimension instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					// This tier shares 10, 5f, 1, 3 and the ingredient with the useless sword's
					// tier; only the third value differs, 0f here against 7f.
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						{
							// A new map is made on every call, so nothing carries over between
							// calls, and the procedure receives only the entity under the key
							// entity.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							MCreatorUselessCharoritePickaxeProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("uselesscharoritepickaxe"));
	}
}
