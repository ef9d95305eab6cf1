// Stand-in for the game: what a player is allowed to do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
