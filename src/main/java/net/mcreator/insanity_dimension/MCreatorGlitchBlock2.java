/*
 * Defines a falling block that drops itself, registers it with a block item, and during common
 * setup adds an underground ore feature to every registered biome. That feature places veins only
 * in the MCreatorPrankdDimension dimension type, and a vein may replace only blocks of four other
 * mod blocks with this block's default state.
 */
package net.mcreator.insanity_dimension;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorGlitchBlock2 extends Elementsinsanity_dimension.ModElement {
	/**
	 * Injected by ObjectHolder after block registration; the item supplier below reads it, so the
	 * block has to be registered before items are built.
	 */
	@ObjectHolder("insanity_dimension:glitchblock2")
	public static final Block block = null;
	public MCreatorGlitchBlock2(Elementsinsanity_dimension instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Harvesting is set to the shovel tool at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151569_G).func_200947_a(SoundType.field_185858_k).func_200948_a(30f, 0f).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("glitchblock2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always yields exactly one stack of this block, whatever the tool or loot context
			// holds.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at setup over every biome in the Forge registry, giving each one its own
		// feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// In any other dimension type the method returns false before super runs, so
					// nothing is placed there.
					if (dimensionType == MCreatorPrankdDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("glitchblock2", "glitchblock2", state -> {
				boolean blockCriteria = false;
				// Compares Block objects, so any state of the four listed blocks counts; those
				// static fields are read at generation time and must be set by then.
				if (state.func_177230_c() == MCreatorKernel.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (state.func_177230_c() == MCreatorColorOre.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (state.func_177230_c() == MCreatorGoo.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (state.func_177230_c() == MCreatorOddBrownOre.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				// Example: a state of any block other than the four leaves blockCriteria false, so
				// the vein skips that position.
				return blockCriteria;
			}), block.func_176223_P(), 20), Placement.field_215028_n, new CountRangeConfig(20, 1, 1, 255)));
		}
	}
}
