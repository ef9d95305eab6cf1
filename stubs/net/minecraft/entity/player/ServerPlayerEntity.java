// Stand-in for the game: a player on the server, with the advancements it holds there.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements field_192042_bX;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
		// Each player object gets a new record here; the game takes it from the server's player
		// list, which holds one per player.
		this.field_192042_bX = new PlayerAdvancements(server, this);
	}

	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
