/*
 * Creates the holiday creative tab when initElements runs, showing one Pumpkinite block and no
 * search bar. The static tab stays null until then, so any item that refers to it must be built
 * after this element initializes.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorHolidayTab extends Elementsinsanity_dimension.ModElement {
	public static ItemGroup tab;

	public MCreatorHolidayTab(Elementsinsanity_dimension instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabholidaytab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPumpkinite.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
