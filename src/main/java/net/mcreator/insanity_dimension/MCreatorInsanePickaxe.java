/*
 * Registers a pickaxe item through a supplier, using an anonymous tier whose six getters return
 * constants and placing it in the Charorite tools tab. The values 1 and -1.2f go to the pickaxe
 * constructor along with the tier.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorInsanePickaxe extends Elementsinsanity_dimension.ModElement {
	/**
	 * Injected by Forge once the item with this id is registered; it reads null until then.
	 */
	@ObjectHolder("insanity_dimension:insanepickaxe")
	public static final Item block = null;

	public MCreatorInsanePickaxe(Elementsinsanity_dimension instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and pickaxe; the empty anonymous subclass adds no
		// behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
		}.setRegistryName("insanepickaxe"));
	}
}
