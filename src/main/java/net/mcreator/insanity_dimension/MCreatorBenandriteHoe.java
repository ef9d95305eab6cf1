/*
 * Registers a single hoe item in MCreatorCharoriteTools' tab, built from an anonymous tier whose
 * methods all return fixed constants, with 4f passed to HoeItem.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorBenandriteHoe extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:benandritehoe")
	public static final Item block = null;

	public MCreatorBenandriteHoe(Elementsinsanity_dimension instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call makes a fresh tier object. Because
		// no method reads any state, every copy reports the same numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("benandritehoe"));
	}
}
