// Stand-in for the game: one player's progress in every advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();
	private final ServerPlayerEntity field_192762_j;

	public PlayerAdvancements(MinecraftServer server, ServerPlayerEntity player) {
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only records the criterion, unlike the game, which also grants rewards and announces a
		// completed advancement.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
