/*
 * Registers one sword item built on an anonymous IItemTier of fixed constants, with 3 and -1.2f as
 * SwordItem's damage and speed arguments and MCreatorCharoriteTools.tab as its creative tab; Forge
 * then fills the @ObjectHolder field with it.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkSword extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:darksword")
	public static final Item block = null;

	public MCreatorDarkSword(Elementsinsanity_dimension instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The item is wrapped in a supplier, so it is built only when the list is consumed; its
		// path "darksword" must match the @ObjectHolder string or the field stays null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 50f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("darksword"));
	}
}
