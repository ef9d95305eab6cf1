/*
 * Registers one sword item from an anonymous IItemTier, passing 3 and -1.2f to SwordItem; the
 * empty subclass body overrides nothing.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorUnoSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Filled with the registered unosword item by object holder injection; it is null until then.
	 */
	@ObjectHolder("insanity_dimension:unosword")
	public static final Item block = null;

	public MCreatorUnoSword(Elementsinsanity_dimension instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						// Only this value and the one below differ from the pickaxe tier: 25f
						// instead of 15f, and 7 instead of 10.
						return 25f;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
				}.setRegistryName("unosword"));
	}
}
