/*
 * Registers a plain item named charoriteingot: initElements queues a supplier for ItemCustom, and
 * the block field receives the registered item under insanity_dimension:charoriteingot.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item that the dimension guard drops.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorCharoriteIngot extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:charoriteingot")
	public static final Item block = null;

	public MCreatorCharoriteIngot(Elementsinsanity_dimension instance) {
		// 502 puts it second among the item suppliers, after insanityingot at 501.
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64));
			setRegistryName("charoriteingot");
		}
	}
}
