/*
 * Registers one edible item in MCreatorCharoriteTools' tab, set up like the plain on-a-stick item,
 * but with 20 passed to the food builder and a use duration of 50.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorBlindroniteOnAStickRainbow extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge injects the registered blindroniteonastickrainbow item here, and the field reads null
	 * before then.
	 */
	@ObjectHolder("insanity_dimension:blindroniteonastickrainbow")
	public static final Item block = null;

	public MCreatorBlindroniteOnAStickRainbow(Elementsinsanity_dimension instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blindroniteonastickrainbow");
		}

		/**
		 * Returns 50 for every stack, ignoring its argument, so this item takes longer to use than
		 * the plain variant's 42.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		/**
		 * EAT makes the item show the eating animation during use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
