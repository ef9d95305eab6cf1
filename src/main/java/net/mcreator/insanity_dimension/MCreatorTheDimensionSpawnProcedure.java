/*
 * Holds one static procedure that callers run with a map of dependencies, of which only the entity
 * key is read. The guard is built from MCreatorInsaneDimensionGuard's static type.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorTheDimensionSpawnProcedure extends Elementsinsanity_dimension.ModElement {
	public MCreatorTheDimensionSpawnProcedure(Elementsinsanity_dimension instance) {
		super(instance, 529);
	}

	/**
	 * Called when the dimension spawn dies: one insane dimension guard takes its place, at its exact
	 * position and in its world, facing a random way.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value end the same way: a line on standard error and nothing
		// spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheDimensionSpawnProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		// Only the server adds entities; a client-side copy would never be synced.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorInsaneDimensionGuard.CustomEntity(MCreatorInsaneDimensionGuard.entity, world);
			// Yaw is nextFloat times 360, so it lies in [0, 360). For example, 0.25 gives a yaw of
			// 90. Pitch is always 0.
			entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
