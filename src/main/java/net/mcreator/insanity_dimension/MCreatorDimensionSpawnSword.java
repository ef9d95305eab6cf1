/*
 * Registers one sword item whose tier returns 2000, 64f, 100f, 64 and 64, with attack arguments 3
 * and -1.2f, in MCreatorCharoriteTools.tab. Its anonymous item subclass adds no behaviour.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDimensionSpawnSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("insanity_dimension:dimensionspawnsword")
	public static final Item block = null;
	public MCreatorDimensionSpawnSword(Elementsinsanity_dimension instance) {
		super(instance, 285);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 64f;
			}

			// 100f here, where the pickaxe and shovel tiers return 1f; the other tier values match
			// theirs.
			public float func_200929_c() {
				return 100f;
			}

			public int func_200925_d() {
				return 64;
			}

			public int func_200927_e() {
				return 64;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("dimensionspawnsword"));
	}
}
