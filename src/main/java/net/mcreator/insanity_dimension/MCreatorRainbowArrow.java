/*
 * Registers the rainbow arrow item. A supplier is queued in initElements and only called when the
 * entry-point class handles the item registry event; block is filled from the registry afterwards.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ammunition the rainbow bow looks for in the inventory and uses up.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorRainbowArrow extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:rainbowarrow")
	public static final Item block = null;

	public MCreatorRainbowArrow(Elementsinsanity_dimension instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in the charorite tools tab, which ItemsTest expects for every name outside
			// aprilfoof, kernel and pumpkinite.
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200917_a(64));
			setRegistryName("rainbowarrow");
		}
	}
}
