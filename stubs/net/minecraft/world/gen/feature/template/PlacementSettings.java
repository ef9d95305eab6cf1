// Stand-in for the game: how a template is placed.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186228_a = Mirror.NONE;
	private Rotation field_186229_b = Rotation.NONE;
	/**
	 * This field and the two below are set but never read in this stub, whereas the game's
	 * settings pass them back to template placement through getters.
	 */
	private boolean field_186232_e;
	private ChunkPos field_186234_g;
	private Random field_189952_k;

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.field_186228_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.field_186229_b = rotation;
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		this.field_189952_k = random;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.field_186234_g = chunk;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		this.field_186232_e = ignoreEntities;
		return this;
	}

	public Mirror func_186212_b() {
		return field_186228_a;
	}

	public Rotation func_186215_c() {
		return field_186229_b;
	}
}
