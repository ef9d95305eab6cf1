/*
 * Registers a shovel item named pumpkiniteshovel in the holiday tab, built on an inline tier; it
 * is only created when the supplier added to the shared elements item list is called.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPumpkiniteShovel extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered pumpkiniteshovel item into this final field, so
	 * it reads null until registration has run.
	 */
	@ObjectHolder("insanity_dimension:pumpkiniteshovel")
	public static final Item block = null;

	public MCreatorPumpkiniteShovel(Elementsinsanity_dimension instance) {
		super(instance, 387);
	}

	/**
	 * The 1f and -1.2f after the tier are ShovelItem's attack damage and attack speed arguments,
	 * and the trailing empty braces make an anonymous subclass with no overrides.
	 */
	public void initElements() {
		// Every tier value except func_200929_c's matches the sword's tier, so change
		// both together when retuning the set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
		}.setRegistryName("pumpkiniteshovel"));
	}
}
