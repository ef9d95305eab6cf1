/*
 * Registers a feature in each registered biome; for chunks whose dimension type is
 * MCreatorWoodAndOre or MCreatorOverworldEnd, it may stamp the portal3_1 template above the
 * ground. After the odds roll, the offsets, height lift, rotation and mirror are drawn from the
 * supplied Random in that order, so reordering them changes every later value.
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

/**
 * Mod element whose feature, in two dimensions only, very rarely places the portal3_1 template.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPortal3 extends Elementsinsanity_dimension.ModElement {
	public MCreatorPortal3(Elementsinsanity_dimension instance) {
		super(instance, 334);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				// The comparison is by reference against the two static type fields, and a
				// mismatch returns false without consuming any randomness.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MCreatorWoodAndOre.type)
					dimensionCriteria = true;
				if (dimensionType == MCreatorOverworldEnd.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// The roll gives 1 to 1,000,000, and only 1 to 100 passes, which is 100 in a
				// million, or 1 in 10,000 calls.
				if (random.nextInt(1000000) + 1 <= 100) {
					// Each offset is 8 to 23; for example, a call at x = -16 with a draw of 15
					// gives i = 7.
					i += random.nextInt(16) + 8;
					k += random.nextInt(16) + 8;
					int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
					// The lift is 16 to 65, and placement adds 30; for example, a floor height of
					// 40 with the top draw of 49 gives j = 105 and an origin at y = 135.
					j += random.nextInt(50) + 16;
					// The world from func_201672_e is cast to ServerWorld to reach the template
					// lookup, so a world of another class would throw ClassCastException.
					Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("insanity_dimension", "portal3_1"));
					if (template == null)
						return false;
					// The rotation index is 0 to 2 and the mirror index is 0 to 1, so later
					// entries of either array never come out.
					Rotation rotation = Rotation.values()[random.nextInt(3)];
					Mirror mirror = Mirror.values()[random.nextInt(2)];
					template
							.func_186260_a(world, new BlockPos(i, j + 30, k),
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random)
											.func_186214_a(mirror).func_186218_a(null)
											.func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The single feature instance is added to the RAW_GENERATION stage of every biome present
		// in the Forge registry when init runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
	}
}
