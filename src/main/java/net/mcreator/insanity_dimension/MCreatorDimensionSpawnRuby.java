/*
 * Registers a plain item named dimensionspawnruby: initElements queues a supplier for ItemCustom,
 * and the block field receives the registered item under insanity_dimension:dimensionspawnruby.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item that the dimension spawn drops.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDimensionSpawnRuby extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:dimensionspawnruby")
	public static final Item block = null;

	public MCreatorDimensionSpawnRuby(Elementsinsanity_dimension instance) {
		// 503 follows both ingots (501, 502), so this is the third item supplier.
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64));
			setRegistryName("dimensionspawnruby");
		}
	}
}
