// Stand-in for the game: draws a living entity's model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer extends EntityRenderer {
	protected EntityModel field_77045_g;
	protected final List<LayerRenderer> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		super(manager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}

	public EntityRendererManager func_177068_d() {
		return field_76990_c;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Unlike the game, no model is posed or drawn: only the texture is bound before the
		// layers.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		for (LayerRenderer layer : field_177097_h)
			layer.func_212842_a((LivingEntity) entity, partialTicks);
	}
}
