// Stand-in for the game: something a mob tries to do; the stand-in's goals only record what they were given.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
