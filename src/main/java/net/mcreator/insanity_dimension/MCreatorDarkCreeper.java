/*
 * Defines a ground creature, registers its entity type and a spawn egg, and wires the creature
 * into world spawning and rendering. initElements builds the EntityType into the static entity
 * field, which the spawn egg supplier, the client-side constructor and init all read later. init
 * adds spawn entries only to the insanity_dimension:darkbiome biome, registers ground spawn
 * placement and adds the creature as a dungeon mob. registerModels attaches a creeper-model
 * renderer on the client.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDarkCreeper extends Elementsinsanity_dimension.ModElement {

	public static EntityType entity = null;

	public MCreatorDarkCreeper(Elementsinsanity_dimension instance) {
		super(instance, 125);
		// Registering on the mod event bus is what lets the @SubscribeEvent registerModels method
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory uses the packet constructor, which takes its type from the static
		// entity field, so that field must be set before any client spawn packet arrives.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE))

				.setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64)

				.setUpdateInterval(1)

				.setCustomClientFactory(CustomEntity::new)

				.func_220321_a(0.6f, 1.7f)

				.func_206830_a("darkcreeper")

				.setRegistryName("darkcreeper");

		elements.entities.add(() -> entity);

		// The two ints are the egg's colours as packed integers; this egg goes into
		// ItemGroup.field_78026_f, not the Charorite tab.
		elements.items.add(() -> new SpawnEggItem(entity, -26113, -65536,

				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("darkcreeper"));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Each biome is tested by its registry key; only insanity_dimension:darkbiome passes, and
		// every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			boolean biomeCriteria = false;

			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:darkbiome")))

				biomeCriteria = true;

			if (!biomeCriteria)

				continue;

			// Spawn weight 60, with groups of 1 to 40 entities.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 60, 1, 40));

		}

		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,

				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);

		// Adds the creature with weight 180 to Forge's dungeon spawner pool.
		DungeonHooks.addDungeonMob(entity, 180);

	}

	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Runs only on the client; each renderer uses CreeperModel with a shadow size of 0.5 and
		// one fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {

			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("insanity_dimension:textures/darkcreeper.png");

				}

			};

		});

	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			// Delegates to the main constructor, using the type stored in the static entity field.
			this(MCreatorDarkCreeper.entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			func_94061_f(false);

		}

		@Override

		protected void func_184651_r() {

			// Goal priorities here run from 1 to 5; in a goal selector, a lower number takes
			// precedence over a higher one when both want to run.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.47));

			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));

			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.47f));

			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.8));

			// HurtByTargetGoal sits in a separate selector from the movement goals above, so its
			// priority 6 does not compete with them.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override

		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS

					.getValue(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return ForgeRegistries.SOUND_EVENTS

					.getValue(new ResourceLocation("entity.creeper.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return ForgeRegistries.SOUND_EVENTS

					.getValue(new ResourceLocation("entity.creeper.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		protected void func_110147_ax() {

			// Calls the parent first so the default attributes exist; each one is then overridden
			// only when present, so a missing attribute is skipped instead of throwing a
			// NullPointerException.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

}
