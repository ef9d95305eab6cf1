// Stand-in for the game: the server, which holds the advancement manager.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager field_191958_ao = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return field_191958_ao;
	}
}
