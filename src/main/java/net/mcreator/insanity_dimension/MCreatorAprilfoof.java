/*
 * Registers one block and its item form in MCreatorHolidayTab's tab. The block supplier builds
 * CustomBlock, and the item supplier wraps whatever Forge has injected into the block field.
 * Breaking the block yields a stack of a vanilla block's item instead of the block itself.
 */
package net.mcreator.insanity_dimension;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorAprilfoof extends Elementsinsanity_dimension.ModElement {
	/**
	 * Forge injects the registered aprilfoof block into this field after registration, and it
	 * reads null before then.
	 */
	@ObjectHolder("insanity_dimension:aprilfoof")
	public static final Block block = null;

	public MCreatorAprilfoof(Elementsinsanity_dimension instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, so it must run after the block is
		// registered. A null field would make getRegistryName throw, and the shared registry name
		// gives the item the same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHolidayTab.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151587_i).func_200947_a(SoundType.field_185857_j).func_200948_a(4f, 25f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.AXE));
			setRegistryName("aprilfoof");
		}

		/**
		 * Returns 32 of a vanilla block's item for any state and ignores the loot context
		 * entirely, so nothing in the builder changes the drop.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(Blocks.field_196553_aF, 32));
		}
	}
}
