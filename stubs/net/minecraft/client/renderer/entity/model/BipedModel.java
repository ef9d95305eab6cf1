// Stand-in for the game: a two-legged model, optionally grown for armour.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	public BipedModel() {
		this(0.0F);
	}

	/**
	 * Ignores the size, unlike the game, which grows each part of the model by it.
	 */
	public BipedModel(float modelSize) {
	}
}
