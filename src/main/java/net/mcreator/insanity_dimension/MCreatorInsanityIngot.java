/*
 * Registers a plain item named insanityingot: initElements queues a supplier for ItemCustom, and
 * the block field receives the registered item under insanity_dimension:insanityingot.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item. The Charorite Tools tab shows it as its icon.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorInsanityIngot extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:insanityingot")
	public static final Item block = null;

	public MCreatorInsanityIngot(Elementsinsanity_dimension instance) {
		// 501 is the lowest sortid among these elements, so this supplier is the first entry in
		// the items list.
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64));
			setRegistryName("insanityingot");
		}
	}
}
