// Stand-in for the game: what a loot roll knows of where and how a block was broken.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}

		public ServerWorld func_216018_a() {
			return field_216025_a;
		}
	}
}
