// Stand-in for the game: an ore vein's size, its block, and which blocks it may replace.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202443_a;
	public final int field_202444_b;
	public final BlockState field_202445_c;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202445_c = state;
		this.field_202444_b = size;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		// The game reads serialized configs; this stub always throws.
		throw new UnsupportedOperationException("The stand-in reads no serialized configs");
	}

	/**
	 * Unlike the game, defines no built-in filler types; only create makes them.
	 */
	public static final class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> field_214741_d;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.field_214741_d = predicate;
		}

		/** Forge: adds a filler type that replaces the blocks the predicate accepts. */
		public static OreFeatureConfig.FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new OreFeatureConfig.FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214741_d;
		}
	}
}
