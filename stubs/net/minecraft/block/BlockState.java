// Stand-in for the game: a block in one of its states; the stand-in's blocks have one state each.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		// Only this one block counts as air here, unlike the game, which counts every air block,
		// such as cave air.
		return block == Blocks.field_150350_a;
	}
}
