// Stand-in for the game: a pig.
package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PigEntity extends CreatureEntity {
	/**
	 * Extends CreatureEntity directly, unlike the game's pig, which is an animal entity that can
	 * breed.
	 */
	public PigEntity(EntityType<? extends PigEntity> type, World world) {
		super(type, world);
	}
}
