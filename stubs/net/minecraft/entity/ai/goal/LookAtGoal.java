// Stand-in for the game: looks at nearby entities of one class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * The arguments are not kept, unlike the game's goal, which stores them to choose what to look
	 * at.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchTargetClass, float maxDistance) {
	}
}
