/*
 * Registers one sword item from an anonymous IItemTier, passing 3 and -1.2f to SwordItem, with an
 * empty subclass body that overrides nothing.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorUselessCharoriteSword extends Elementsinsanity_dimension.ModElement {
	/**
	 * Receives the registered uselesscharoritesword item through object holder injection; it is
	 * null before that.
	 */
	@ObjectHolder("insanity_dimension:uselesscharoritesword")
	public static final Item block = null;

	public MCreatorUselessCharoriteSword(Elementsinsanity_dimension instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					// Apart from 7f here in place of 0f, the tier matches the useless pickaxe's,
					// and the 3 and -1.2f arguments match the uno sword's.
					public int func_200926_a() {
						return 10;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -1.2f, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)) {
				}.setRegistryName("uselesscharoritesword"));
	}
}
