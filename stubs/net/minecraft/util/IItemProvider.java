// Stand-in for the game: anything that stands for an item, blocks included.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
