/*
 * Registers one block and its block item; the block drops a single copy of itself whenever its
 * loot is asked for.
 */
package net.mcreator.insanity_dimension;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorUnoBlankCardBlock extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:unoblankcardblock")
	public static final Block block = null;

	public MCreatorUnoBlankCardBlock(Elementsinsanity_dimension instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The item supplier reads the injected block field, so the block must be registered and
		// injected before that supplier runs; if block is still null, the getRegistryName call
		// throws.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0.5f, 1f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This name must match the holder string above for block to be injected.
			setRegistryName("unoblankcardblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and the loot context and always returns one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
