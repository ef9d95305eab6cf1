/*
 * Registers one HoeItem with its own anonymous tier and an attack speed of 4, grouped in the
 * Charorite tab; the empty subclass body adds nothing.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkHoe extends Elementsinsanity_dimension.ModElement {

	@ObjectHolder("insanity_dimension:darkhoe")
	public static final Item block = null;

	public MCreatorDarkHoe(Elementsinsanity_dimension instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier builds a new tier object and item; these numbers live
		// only here and are not shared with any other tool.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 50;
			}

			@Override
			public float func_200928_b() {
				return 4;
			}

			@Override
			public float func_200929_c() {
				return 5;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 4f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("darkhoe"));
	}
}
