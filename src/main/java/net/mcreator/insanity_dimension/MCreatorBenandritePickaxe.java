/*
 * Registers one pickaxe item in MCreatorCharoriteTools' tab, built from an anonymous tier of
 * constant values, with 1 and -1.2f passed to PickaxeItem.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorBenandritePickaxe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge injects the registered benandritepickaxe item here, and the field reads null before
	 * that.
	 */
	@ObjectHolder("insanity_dimension:benandritepickaxe")
	public static final Item block = null;

	public MCreatorBenandritePickaxe(Elementsinsanity_dimension instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// No tier method looks at a stack or the world, so every pickaxe made by this supplier
		// gets identical numbers, such as the 500 returned first.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 15.0f;
			}

			public float func_200929_c() {
				return 20.0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("benandritepickaxe"));
	}
}
