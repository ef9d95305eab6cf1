// Stand-in for the game: draws item stacks; the stand-in remembers the last one.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** Stand-in record: the stack drawn last. */
	public ItemStack lastRendered;

	public void func_181564_a(ItemStack stack, ItemCameraTransforms.TransformType transformType) {
		this.lastRendered = stack;
	}
}
