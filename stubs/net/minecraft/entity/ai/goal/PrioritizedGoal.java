// Stand-in for the game: a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal {
	private final int priority;
	private final Goal field_220774_a;

	public PrioritizedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.field_220774_a = goal;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public int func_75190_h() {
		return priority;
	}
}
