// Stand-in for the game: draws an entity as the item it stands for.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer extends EntityRenderer {
	private final ItemRenderer field_177083_e;

	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
		this.field_177083_e = itemRenderer;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Unlike the game, the sprite isn't moved, scaled or turned to face the camera.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
		field_177083_e.func_181564_a(((IRendersAsItem) entity).func_184543_l(), ItemCameraTransforms.TransformType.GROUND);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
