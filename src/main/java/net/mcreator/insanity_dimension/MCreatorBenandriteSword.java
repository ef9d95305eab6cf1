/*
 * Registers one sword item in MCreatorCharoriteTools' tab, built from an anonymous tier of
 * constant values, with 3 and -1.2f passed to SwordItem.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorBenandriteSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge injects the registered benandritesword item into this field, and it reads null before
	 * that.
	 */
	@ObjectHolder("insanity_dimension:benandritesword")
	public static final Item block = null;

	public MCreatorBenandriteSword(Elementsinsanity_dimension instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Every tier method returns a constant, such as 25.0f and 10, independent of stack or
		// world, so each sword built by this supplier behaves the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15.0f;
			}

			public float func_200929_c() {
				return 25.0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("benandritesword"));
	}
}
