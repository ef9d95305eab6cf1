// Stand-in for the game: targets whatever hurt the mob, and may call others of its kind to help, except the given classes.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] field_220795_i;
	private Class<?>[] field_220796_j;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.field_220795_i = excludeReinforcementTypes;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_220796_j = reinforcementTypes;
		return this;
	}
}
