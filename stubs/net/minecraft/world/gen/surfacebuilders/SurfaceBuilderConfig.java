// Stand-in for the game: the blocks a surface is made of.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {
}
