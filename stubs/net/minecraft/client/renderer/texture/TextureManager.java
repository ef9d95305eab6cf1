// Stand-in for the game: binds textures for drawing; the stand-in remembers the last one.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Stand-in record: the texture bound last. */
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation resource) {
		this.lastBound = resource;
	}
}
