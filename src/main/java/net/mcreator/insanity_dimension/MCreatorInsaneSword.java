/*
 * Registers a sword item through a supplier, built from an anonymous tier whose getters return
 * constants and placed in the Charorite tools tab. The values 3 and -1.2f go to the sword
 * constructor with the tier.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorInsaneSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Holds the registered sword once Forge injects it under this id; null before that.
	 */
	@ObjectHolder("insanity_dimension:insanesword")
	public static final Item block = null;

	public MCreatorInsaneSword(Elementsinsanity_dimension instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// A new tier and sword are built on every supplier call; the empty subclass body changes
		// nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 100f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("insanesword"));
	}
}
