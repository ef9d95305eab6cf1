// Stand-in for the game: leaps at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	/**
	 * The arguments are not kept, unlike the game's goal, which stores them.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
