/*
 * Helpers shared by the tests. Each world and item helper calls mod() first, so any test may start
 * with any helper. Worlds and players are built on the one static server, and item looks registry
 * entries up by name in the mod's namespace.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in's launcher, as the README's start does, and plays the
 * world's and the player's part.
 */
final class Game {
	static final MinecraftServer SERVER = new MinecraftServer();

	private Game() {
	}

	static insanity_dimension mod() {
		// Launcher.load's result is cast to the entry-point class, so tests reach the element
		// container through it.
		return (insanity_dimension) Launcher.load();
	}

	static ServerWorld world(DimensionType type) {
		mod();
		return new ServerWorld(SERVER, type);
	}

	static ServerWorld overworld() {
		return world(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, world);
		// The player is added to the world, so scans of world.entities, as in BowTest, include it.
		world.func_217376_c(player);
		return player;
	}

	static Item item(String name) {
		mod();
		// Returns whatever the registry holds for the name; the tests count on every name they
		// pass being registered.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("insanity_dimension", name));
	}
}
