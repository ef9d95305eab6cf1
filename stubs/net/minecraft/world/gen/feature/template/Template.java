// Stand-in for the game: a structure template; placing it records where and how in the world.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		// Places no blocks, unlike the game; it only records the placement.
		return world.func_201672_e().templates.add(new World.PlacedTemplate(this, pos, settings));
	}
}
