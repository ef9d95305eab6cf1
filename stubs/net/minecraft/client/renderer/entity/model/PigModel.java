// Stand-in for the game: the pig's model.
package net.minecraft.client.renderer.entity.model;

public class PigModel extends EntityModel {
}
