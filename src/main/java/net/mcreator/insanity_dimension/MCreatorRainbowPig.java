/*
 * Defines a creature entity type that acts as a plain pig under its own registry name.
 * initElements builds the type, keeps it in the static entity field and queues a supplier
 * returning that same object. The entry-point class registers that object, and the client rebuilds
 * instances from spawn packets through the constructor that reads the field.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * A pig kind of its own, so that the dark pig can target it apart from plain pigs.
 */
@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorRainbowPig extends Elementsinsanity_dimension.ModElement {
	/**
	 * Assigned in initElements. The packet constructor of CustomEntity reads it later.
	 */
	public static EntityType entity = null;

	public MCreatorRainbowPig(Elementsinsanity_dimension instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the type-and-world constructor for the builder factory and
		// to the packet constructor for setCustomClientFactory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)
				.func_206830_a("rainbowpig").setRegistryName("rainbowpig"));
		// The supplier hands back the stored object, so the registry and the static field hold one
		// instance. The field is assigned on the line above, before the supplier can ever run.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends PigEntity {
		/**
		 * The client uses this constructor when a spawn packet arrives. The type comes from the
		 * static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorRainbowPig.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
