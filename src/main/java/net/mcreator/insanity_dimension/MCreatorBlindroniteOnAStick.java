/*
 * Registers one edible item in MCreatorCharoriteTools' tab. Its food values come from a
 * Food.Builder chain, and it has a fixed use duration and the eating action.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorBlindroniteOnAStick extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:blindroniteonastick")
	public static final Item block = null;

	public MCreatorBlindroniteOnAStick(Elementsinsanity_dimension instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The built Food receives 10 and 0.3f. The rainbow variant uses 20 with the same 0.3f.
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("blindroniteonastick");
		}

		/**
		 * Returns 42 for every stack and ignores its argument, so all stacks take the same time to
		 * use.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 42;
		}

		/**
		 * EAT selects the eating animation while the item is in use.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
