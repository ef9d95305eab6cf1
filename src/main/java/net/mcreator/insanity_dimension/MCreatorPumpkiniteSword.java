/*
 * Registers a sword item named pumpkinitesword in the holiday tab with an inline tier; the
 * supplier added to the elements item list creates it on demand.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPumpkiniteSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the registered pumpkinitesword item after
	 * registration.
	 */
	@ObjectHolder("insanity_dimension:pumpkinitesword")
	public static final Item block = null;

	public MCreatorPumpkiniteSword(Elementsinsanity_dimension instance) {
		super(instance, 388);
	}

	/**
	 * SwordItem takes the int 3 as its attack damage and -1.2f as its attack speed; the trailing
	 * empty braces make an anonymous subclass that overrides nothing.
	 */
	public void initElements() {
		// This tier matches the shovel's except for the 45f that func_200929_c returns.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 45f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
		}.setRegistryName("pumpkinitesword"));
	}
}
