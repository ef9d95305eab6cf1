/*
 * Registers a hoe whose tier is an anonymous IItemTier built inside the supplier, so a fresh tier
 * object is created each time the supplier runs. The item is shown in MCreatorHolidayTab.tab and
 * bound to the static field through its registry name.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPumpkiniteHoe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the registered hoe; it is null before registration.
	 */
	@ObjectHolder("insanity_dimension:pumpkinitehoe")
	public static final Item block = null;
	public MCreatorPumpkiniteHoe(Elementsinsanity_dimension instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// The 12f passed after the tier is HoeItem's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 12f, new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
		}.setRegistryName("pumpkinitehoe"));
	}
}
