/*
 * Registers one block and its BlockItem in the Charorite tab. The block requires a pickaxe at
 * harvest level 100, and its loot override returns exactly one of itself.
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
public class MCreatorDarkBedrock extends Elementsinsanity_dimension.ModElement {

	@ObjectHolder("insanity_dimension:darkbedrock")
	public static final Block block = null;

	public MCreatorDarkBedrock(Elementsinsanity_dimension instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the injected block holder and its registry name when invoked, so it
		// must run after the block is registered; if block were still null, getRegistryName would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1F, 3600000F).func_200951_a(0).harvestLevel(100).harvestTool(ToolType.PICKAXE));
			setRegistryName("darkbedrock");

		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and the loot builder and returns a one-element immutable list
			// holding a single stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
