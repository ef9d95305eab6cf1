/*
 * Registers one sword item, built from an anonymous IItemTier of fixed constants, in the
 * MCreatorCharoriteTools tab.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorEnhancedCharoriteSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Filled by ObjectHolder once enhancedcharoritesword is registered; the name must match the
	 * setRegistryName call below or this stays null.
	 */
	@ObjectHolder("insanity_dimension:enhancedcharoritesword")
	public static final Item block = null;
	public MCreatorEnhancedCharoriteSword(Elementsinsanity_dimension instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so its constants (600, 20, 30, 6, 12) and the
		// extra 3 and -1.2 apply only to this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("enhancedcharoritesword"));
	}
}
