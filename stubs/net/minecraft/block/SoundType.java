// Stand-in for the game: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185857_j = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
