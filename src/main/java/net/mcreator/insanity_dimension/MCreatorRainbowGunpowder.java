/*
 * Registers the rainbow gunpowder item. initElements queues a supplier, the entry-point class
 * calls it in the item registry event, and the object holder then fills block.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item that the rainbow creeper drops.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorRainbowGunpowder extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:rainbowgunpowder")
	public static final Item block = null;

	public MCreatorRainbowGunpowder(Elementsinsanity_dimension instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// It shares the charorite tools tab with the other non-holiday items, as ItemsTest
			// checks by name.
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64));
			setRegistryName("rainbowgunpowder");
		}
	}
}
