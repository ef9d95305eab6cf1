// Stand-in for the game: why a mob is being spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only five of the game's reasons are here; it also has others such as BREEDING and STRUCTURE.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}
