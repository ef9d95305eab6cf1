/*
 * Creates the shared creative tab that the item elements in these files place their items in.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorCharoriteTools extends Elementsinsanity_dimension.ModElement {

	public static ItemGroup tab;

	public MCreatorCharoriteTools(Elementsinsanity_dimension instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab must be assigned here before any item supplier that reads MCreatorCharoriteTools.tab
		// runs, or those items are built with a null tab.
		tab = new ItemGroup("tabcharoritetools") {

			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorInsanityIngot.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
