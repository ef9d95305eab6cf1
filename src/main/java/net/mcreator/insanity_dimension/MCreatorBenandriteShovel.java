/*
 * Registers one shovel item in MCreatorCharoriteTools' tab, built from an anonymous tier of
 * constant values, with 1f and -1.2f passed to ShovelItem.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorBenandriteShovel extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge injects the registered benandriteshovel item into this field, and it stays null until
	 * then.
	 */
	@ObjectHolder("insanity_dimension:benandriteshovel")
	public static final Item block = null;

	public MCreatorBenandriteShovel(Elementsinsanity_dimension instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The tier values here differ from the pickaxe's only in 10f, 12f and 6, so tuning one
		// tool does not affect the other.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("benandriteshovel"));
	}
}
