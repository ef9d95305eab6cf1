// Stand-in for the game: the rules of one world's dimension.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_222669_a;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_222669_a = type;
	}

	public DimensionType func_186058_p() {
		return field_222669_a;
	}
}
