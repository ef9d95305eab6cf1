/*
 * Adds a world-generation feature that places the structure template "spawner2" at ground level
 * near the given position, with a random rotation and mirror, only in three of the mod's
 * dimensions and only rarely. init builds the feature as an anonymous class and attaches it to
 * every biome in the Forge registry at the surface-structures stage. Because it reaches every
 * biome, the dimension test inside the feature decides where the structure can appear.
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
public class MCreatorSpawner2 extends Elementsinsanity_dimension.ModElement {
	public MCreatorSpawner2(Elementsinsanity_dimension instance) {
		super(instance, 275);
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
				// Becomes true when the dimension type is, by reference, any one of the three
				// static type fields. Otherwise the feature returns false before it draws anything
				// from random.
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorWoodAndOre.type)
					dimensionCriteria = true;
				if (dimensionType == MCreatorBenandroniteDimension.type)
					dimensionCriteria = true;
				if (dimensionType == MCreatorRainbowDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Passes for draws of 1 to 1000 out of 1 to 1,000,000, so about one call in a
				// thousand.
				if (random.nextInt(1000000) + 1 <= 1000) {
					// Each offset is 8 to 23; a draw of 5 moves the column by 13.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The origin goes one block below the OCEAN_FLOOR_WG height at the shifted
					// column.
					--j;
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("insanity_dimension", "spawner2"));
					// With no template under that name, the call returns false and places nothing.
					if (template == null)
		                {
		                    return false;
		                }
		                
		                // Picks index 0 to 2 of Rotation.values() and index 0 to 1 of
		                // Mirror.values(). Changing the order of the random draws changes the
		                // results for the same seed.
		                Rotation rotation = Rotation.values()[random.nextInt(3)];
		                Mirror mirror = Mirror.values()[random.nextInt(2)];
		                
		                template.func_186260_a(world, new BlockPos(i, j, k), new PlacementSettings()
		                        .func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
		                        .func_186218_a(null).func_186222_a(false));
		                
		                return true;
				}
				return false;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature,
					IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
