/*
 * Registers a pickaxe that uses an anonymous IItemTier with the same values as the pumpkinite hoe,
 * built inside its supplier. The item goes in MCreatorHolidayTab.tab and is bound to the static
 * field by the name pumpkinitepickaxe.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPumpkinitePickaxe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Injected by Forge's ObjectHolder under this name, and null until the item registers.
	 */
	@ObjectHolder("insanity_dimension:pumpkinitepickaxe")
	public static final Item block = null;
	public MCreatorPumpkinitePickaxe(Elementsinsanity_dimension instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// The 1 and -1.2f after the tier are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)) {
		}.setRegistryName("pumpkinitepickaxe"));
	}
}
