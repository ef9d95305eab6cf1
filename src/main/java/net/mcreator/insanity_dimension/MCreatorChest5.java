/*
 * Places the insanity_dimension:chest5 structure template during world generation, rarely and only
 * in four of the mod's dimensions. A single anonymous feature built in init is added to every
 * biome in the Forge registry; on each call it rejects other dimensions, rolls a small chance,
 * offsets the position, finds the surface height and places the loaded template.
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
public class MCreatorChest5 extends Elementsinsanity_dimension.ModElement {
	public MCreatorChest5(Elementsinsanity_dimension instance) {
		super(instance, 256);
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
				// Reference equality against each of the four dimension types; failing all of them
				// returns false and draws no random numbers.
				if (dimensionType == MCreatorDarkDimension.type) {
					dimensionCriteria = true;
				}
				if (dimensionType == MCreatorUno.type) {
					dimensionCriteria = true;
				}
				if (dimensionType == MCreatorPrankdDimension.type) {
					dimensionCriteria = true;
				}
				if (dimensionType == MCreatorRainbowDimension.type) {
					dimensionCriteria = true;
				}
				if (!dimensionCriteria)
					return false;
				// With a roll of 1 to 1000000, the 2500 lowest values pass, a 0.25% chance or one
				// in 400 calls.
				if (random.nextInt(1000000) + 1 <= 2500) {
					// Each coordinate gains 8 to 23, for example k of 64 becomes 72 to 87.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// Lowering the OCEAN_FLOOR_WG height by one places the template's base one
					// block down.
					j = j - 1;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("insanity_dimension", "chest5"));
					// If no template loads for this name, false is returned with nothing placed.
					if (template == null) {
						return false;
					}
					PlacementSettings settings = new PlacementSettings();
					// Rotation is limited to Rotation's first three constants and mirror to
					// Mirror's first two.
					settings.func_186220_a(Rotation.values()[random.nextInt(3)]);
					settings.func_189950_a(random);
					settings.func_186214_a(Mirror.values()[random.nextInt(2)]);
					settings.func_186218_a(null);
					settings.func_186222_a(false);
					template.func_186260_a(world, new BlockPos(i, j, k), settings);
					return true;
				}
				return false;
			}
		};
		// Adds the one feature to every biome registered at init time, in the SURFACE_STRUCTURES
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
