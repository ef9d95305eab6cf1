/*
 * Registers one block and its matching item in MCreatorCharoriteTools' tab. The item supplier
 * wraps the block that Forge injects into the block field and reuses the block's registry name.
 * Breaking the block needs a pickaxe of harvest level 1 or higher.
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
public class MCreatorBenandroniteBlock extends Elementsinsanity_dimension.ModElement {
	/**
	 * Null until Forge injects the block registered as benandroniteblock.
	 */
	@ObjectHolder("insanity_dimension:benandroniteblock")
	public static final Block block = null;

	public MCreatorBenandroniteBlock(Elementsinsanity_dimension instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, because block is read when this supplier is called. A
		// null field would make getRegistryName throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("benandroniteblock");
		}

		/**
		 * Returns exactly one of this block whatever the state, and never consults the loot
		 * context, so no tool or enchantment changes the drop.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
