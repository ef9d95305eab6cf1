// Stand-in for the game: an ore vein; it turns replaceable blocks near the position into the ore.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Tries as many blocks as the vein's size within one block of the position; true when any was replaced. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202444_b; i++) {
			// The game's vein spreads further; this stub tries only the 3×3×3 cube around the
			// position.
			BlockPos target = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (config.field_202443_a.func_214738_b().test(world.func_180495_p(target)))
				placed |= world.func_180501_a(target, config.field_202445_c, 2);
		}
		return placed;
	}
}
