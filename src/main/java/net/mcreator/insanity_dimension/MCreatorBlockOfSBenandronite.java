/*
 * Registers one block and its item form in MCreatorCharoriteTools' tab. The item wraps the block
 * that Forge injects into the block field and takes the block's registry name. Breaking the block
 * needs a pickaxe of harvest level 3 or higher, and it drops one of itself.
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
public class MCreatorBlockOfSBenandronite extends Elementsinsanity_dimension.ModElement {
	/**
	 * Null until Forge injects the block registered as blockofsbenandronite, which the item
	 * supplier depends on.
	 */
	@ObjectHolder("insanity_dimension:blockofsbenandronite")
	public static final Block block = null;

	public MCreatorBlockOfSBenandronite(Elementsinsanity_dimension instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read at call time, so this supplier only works once the block is
		// registered. Otherwise getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes 1.5f and 5f, lower than benandroniteblock's 2f and 10f, while raising the
			// required harvest level from 1 to 3.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 5f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("blockofsbenandronite");
		}

		/**
		 * Always yields a single stack of this block and never reads the state or loot context.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
