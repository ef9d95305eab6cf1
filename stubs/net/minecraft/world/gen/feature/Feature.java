// Stand-in for the game: something world generation places at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	/**
	 * Stored but never used in this stub, whereas the game applies this factory to decode a
	 * feature's settings.
	 */
	private final Function<Dynamic<?>, ? extends FC> field_214535_a;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.field_214535_a = configFactory;
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
