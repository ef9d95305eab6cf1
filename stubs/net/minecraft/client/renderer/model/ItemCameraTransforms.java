// Stand-in for the game: how an item is held up to the camera.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	/**
	 * Fewer values than the game's, which also has hand and head views.
	 */
	public enum TransformType {
		NONE, GROUND, GUI, FIXED
	}
}
