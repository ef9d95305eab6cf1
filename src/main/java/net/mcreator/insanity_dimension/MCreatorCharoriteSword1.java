/*
 * Registers one sword item, a SwordItem with its own anonymous tier, attack damage 3 and attack
 * speed -1.2f, grouped in the Charorite tab; the empty subclass body adds no behaviour.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorCharoriteSword1 extends Elementsinsanity_dimension.ModElement {

	@ObjectHolder("insanity_dimension:charoritesword1")
	public static final Item block = null;

	public MCreatorCharoriteSword1(Elementsinsanity_dimension instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tier object is built inside the supplier, so a fresh one is created each time
		// elements.items invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 10;
			}

			public float func_200929_c() {
				return 15;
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

		}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("charoritesword1"));
	}

}
