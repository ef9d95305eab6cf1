// Stand-in for the game: the creeper's model.
package net.minecraft.client.renderer.entity.model;

public class CreeperModel extends EntityModel {
}
