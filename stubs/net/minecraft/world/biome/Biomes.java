// Stand-in for the game: the vanilla biomes the mod names.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class Biomes {
	public static final Biome field_76772_c = plain(Biome.Category.PLAINS);
	/**
	 * Gets rain here, unlike the game's desert, which has none.
	 */
	public static final Biome field_76769_d = plain(Biome.Category.DESERT);
	public static final Biome field_76767_f = plain(Biome.Category.FOREST);

	private static Biome plain(Biome.Category category) {
		return new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205419_a(category)
				.func_205415_a(Biome.RainType.RAIN)) {
		};
	}
}
