/*
 * Registers a shovel item through a supplier, with an anonymous tier of fixed values and the
 * Charorite tools tab. The values 1f and -1.2f are passed to the shovel constructor along with the
 * tier.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorInsaneShovel extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge injects the registered shovel into this final field; before registration it is null.
	 */
	@ObjectHolder("insanity_dimension:insaneshovel")
	public static final Item block = null;

	public MCreatorInsaneShovel(Elementsinsanity_dimension instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The supplier creates a new tier and shovel each time; the anonymous subclass body is
		// empty.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 45f;
			}

			public float func_200929_c() {
				return 40f;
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
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("insaneshovel"));
	}
}
