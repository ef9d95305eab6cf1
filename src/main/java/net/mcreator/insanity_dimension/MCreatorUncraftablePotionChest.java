/*
 * Registers, for every biome, a surface-structure feature that on rare calls stamps the
 * insanity_dimension:uncraftable_potion_chest template into the world. It only does so when the
 * world's dimension type is one of four types held by other elements of this mod. The feature is
 * built and attached once in init. After that, each call to the anonymous generation method checks
 * the dimension, rolls the chance, picks an offset, height, rotation and mirror, then places the
 * template.
 */
package net.mcreator.insanity_dimension;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorUncraftablePotionChest extends Elementsinsanity_dimension.ModElement {
	public MCreatorUncraftablePotionChest(Elementsinsanity_dimension instance) {
		super(instance, 413);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Any one of the four matches is enough; in every other dimension the feature
				// returns false without drawing from random.
				if (dimensionType == MCreatorRainbowDimension.type)
					dimensionCriteria = true;
				if (dimensionType == MCreatorPrankdDimension.type)
					dimensionCriteria = true;
				if (dimensionType == MCreatorUno.type)
					dimensionCriteria = true;
				if (dimensionType == MCreatorDarkDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 gives 1 to 1000000, and 2500 of those values pass, so the
				// chance is 0.25%, or one in 400 calls.
				if (random.nextInt(1000000) + 1 <= 2500) {
					// Each offset adds 8 to 23 to the position passed in.
					i = i + (random.nextInt(16) + 8);
					k = k + (random.nextInt(16) + 8);
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The template is placed one below the heightmap value read at the offset
					// column.
					j = j - 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("insanity_dimension", "uncraftable_potion_chest"));
					// If the template cannot be loaded, nothing is placed and false is reported.
					if (template == null) {
						return false;
					}
					// nextInt(3) and nextInt(2) choose only among the first three Rotation
					// constants and the first two Mirror constants.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template.func_186260_a(world, new BlockPos(i, j, k),
							new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
									.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The feature is added to every registered biome, so the dimension check above is what
		// limits where it appears.
		ForgeRegistries.BIOMES.getValues()
				.forEach(biome -> biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
								IPlacementConfig.field_202468_e)));
	}
}
