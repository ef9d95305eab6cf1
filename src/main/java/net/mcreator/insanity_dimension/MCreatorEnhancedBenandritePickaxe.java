/*
 * Registers one pickaxe item, built from an anonymous IItemTier of fixed constants, in the
 * MCreatorCharoriteTools tab.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorEnhancedBenandritePickaxe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Filled by ObjectHolder once enhancedbenandritepickaxe is registered; the name must match the
	 * setRegistryName call below or this stays null.
	 */
	@ObjectHolder("insanity_dimension:enhancedbenandritepickaxe")
	public static final Item block = null;
	public MCreatorEnhancedBenandritePickaxe(Elementsinsanity_dimension instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so its constants (500, 30, 40, 10, 14) and the
		// extra 1 and -1.2 apply only to this pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("enhancedbenandritepickaxe"));
	}
}
