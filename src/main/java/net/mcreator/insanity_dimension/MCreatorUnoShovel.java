/*
 * Registers one shovel item from an anonymous IItemTier, passing 1f and -1.2f to ShovelItem; the
 * trailing empty subclass body overrides nothing.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorUnoShovel extends Elementsinsanity_dimension.ModElement {
	/**
	 * Holds the injected unoshovel item and is null until object holder injection has run.
	 */
	@ObjectHolder("insanity_dimension:unoshovel")
	public static final Item block = null;

	public MCreatorUnoShovel(Elementsinsanity_dimension instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					// These are the same five numbers and ingredient as the pickaxe tier, so the
					// two tools differ only in their item class.
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
				}.setRegistryName("unoshovel"));
	}
}
