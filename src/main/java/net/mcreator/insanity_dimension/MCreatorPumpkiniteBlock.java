/*
 * Registers one block and its block item, both shown in MCreatorHolidayTab.tab. Suppliers for
 * CustomBlock and for the BlockItem are queued in initElements. The item supplier reads the
 * injected block field, so the block must be registered before it runs.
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
public class MCreatorPumpkiniteBlock extends Elementsinsanity_dimension.ModElement {
	/**
	 * Injected by Forge's ObjectHolder under this name; null until the block registers.
	 */
	@ObjectHolder("insanity_dimension:pumpkiniteblock")
	public static final Block block = null;
	public MCreatorPumpkiniteBlock(Elementsinsanity_dimension instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, which is why it reuses the block's own registry name for the
		// item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorHolidayTab.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Configures the block and requires a pickaxe at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3.5f, 35f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("pumpkiniteblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
