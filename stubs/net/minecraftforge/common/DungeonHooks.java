// Stand-in for Forge: the weighted mobs that dungeon spawners choose from.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> dungeonMobs = new LinkedHashMap<>();

	/** Adds to the mob's weight when it is listed already; returns its weight now. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		// Accepts any weight, while Forge rejects those below one.
		return dungeonMobs.merge(type, rarity, Integer::sum);
	}
}
