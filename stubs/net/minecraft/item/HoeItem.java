// Stand-in for the game: a hoe.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class HoeItem extends TieredItem {
	private final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Nothing happens when the stack breaks, unlike the game, which sends the main-hand break
		// animation.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
