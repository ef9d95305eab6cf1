// Stand-in for the game: a block that falls when nothing holds it up.
package net.minecraft.block;

/**
 * Never falls in this stub, unlike the game's falling block, which drops when nothing holds it up.
 */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
