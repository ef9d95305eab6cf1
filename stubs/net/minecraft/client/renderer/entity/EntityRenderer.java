// Stand-in for the game: draws one kind of entity, with its texture bound first.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	protected final EntityRendererManager field_76990_c;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Binds the texture here; the game's base draws the name tag instead.
		func_180548_c(entity);
	}

	protected boolean func_180548_c(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		field_76990_c.field_78724_e.func_110577_a(texture);
		return true;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
