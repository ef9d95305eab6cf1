/*
 * Registers the pumpkinite item. initElements only queues a supplier; the entry-point class calls
 * it during the item registry event, and the object holder then fills block.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item. The holiday tab shows it as its icon.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPumpkinite extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:pumpkinite")
	public static final Item block = null;

	public MCreatorPumpkinite(Elementsinsanity_dimension instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// ItemsTest expects exactly this tab for every name that starts with pumpkinite.
			super(new Item.Properties().func_200916_a(MCreatorHolidayTab.tab).func_200917_a(64));
			setRegistryName("pumpkinite");
		}
	}
}
