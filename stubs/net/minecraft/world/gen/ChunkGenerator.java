// Stand-in for the game: generates chunks; features get it but the mod's use none of it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
