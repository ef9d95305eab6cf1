/*
 * Spawns a dark creeper where a dark pig died. executeProcedure reads x, y, z and world from its
 * dependency map and stops with an error line at the first one missing. On the server only, it
 * builds a MCreatorDarkCreeper.CustomEntity with the type held in MCreatorDarkCreeper.entity,
 * places it and adds it to the world.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkPigEntityDies extends Elementsinsanity_dimension.ModElement {
	public MCreatorDarkPigEntityDies(Elementsinsanity_dimension instance) {
		super(instance, 530);
	}

	/**
	 * Called when a dark pig dies: one dark creeper appears at its block position, facing a random way.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkPigEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkPigEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkPigEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkPigEntityDies!");
			return;
		}
		// Each coordinate must be stored as an Integer: the cast unboxes, so a Double or Long
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server adds entities; a client-side copy would never be synced.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorDarkCreeper.CustomEntity(MCreatorDarkCreeper.entity, world);
			// The yaw is nextFloat() times 360, so it lies in [0, 360): 0.25 gives 90, and the
			// pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
