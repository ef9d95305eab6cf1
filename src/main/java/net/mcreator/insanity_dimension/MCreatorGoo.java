/*
 * Registers a stone-material block named goo with its BlockItem. initElements queues both
 * suppliers. The item supplier copies the block's registry name, so both use the key
 * insanity_dimension:goo. The drop override returns the same single stack whatever the state, tool
 * or loot context.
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

/**
 * Stone-material block that the glitch block's ore replaces. It always drops one copy of itself.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorGoo extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:goo")
	public static final Block block = null;

	public MCreatorGoo(Elementsinsanity_dimension instance) {
		// 507 puts this between colorore at 506 and oddbrownore at 508, so its item sits between
		// theirs in the items list.
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the ObjectHolder block, so blocks have to register before items.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining requires a pickaxe at harvest level 1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7f, 0).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("goo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
