// Stand-in for the game: something drawn over a living entity, such as its armour.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer {
	private final LivingRenderer field_215335_a;

	public LayerRenderer(LivingRenderer entityRenderer) {
		this.field_215335_a = entityRenderer;
	}

	protected LivingRenderer func_215332_c() {
		return field_215335_a;
	}

	public abstract void func_212842_a(LivingEntity entity, float partialTicks);
}
