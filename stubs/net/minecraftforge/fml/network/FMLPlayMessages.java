// Stand-in for Forge: the packets Forge adds to the play protocol.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	/** Carries a modded entity to the client, where its custom client factory builds it. */
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's also records id, UUID, position.
		 */
		public final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
