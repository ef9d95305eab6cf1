/*
 * Defines a monster entity type that acts as a plain zombie under its own registry name.
 * initElements builds the type once, stores it in the static entity field and queues a supplier
 * that returns that object. Spawn packets on the client are turned into entities by the
 * constructor that reads the field.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A zombie kind of its own, so that the dimension spawn can target it apart from plain zombies.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorRainbowZombie extends Elementsinsanity_dimension.ModElement {
	/**
	 * Assigned in initElements. The packet constructor of CustomEntity reads it later.
	 */
	public static EntityType entity = null;

	public MCreatorRainbowZombie(Elementsinsanity_dimension instance) {
		super(instance, 510);
	}

	@Override
	public void initElements() {
		// The MONSTER classification here differs from the rainbow pig's CREATURE. One builder
		// serves both sides: the first factory takes the type, and the custom client factory takes
		// the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)
				.func_206830_a("rainbowzombie").setRegistryName("rainbowzombie"));
		// Returns the object assigned just above, so the entity registry and
		// MCreatorRainbowZombie.entity refer to the same type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * The client uses this constructor when a spawn packet arrives. The type comes from the
		 * static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorRainbowZombie.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
