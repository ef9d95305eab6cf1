/*
 * Defines a hostile pig-shaped mob. initElements builds its EntityType into the static field and
 * queues both the type and a spawn egg; init adds it to the spawn lists of four mod biomes and to
 * the dungeon pool; registerModels, on the client only, gives it a pig model with its own texture.
 * CustomEntity carries the behaviour: wandering and leaping goals, target goals against pigs, two
 * other mod mobs, zombie pigmen and players, pig sounds, and a hook that passes its truncated
 * position and world to MCreatorDarkPigEntityDies. The static field is read by every later step,
 * so initElements has to set it first.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class MCreatorDarkPig extends Elementsinsanity_dimension.ModElement {
	/**
	 * Null until initElements runs; the spawn egg, init and the packet constructor of CustomEntity
	 * all read it from here.
	 */
	public static EntityType entity = null;

	public MCreatorDarkPig(Elementsinsanity_dimension instance) {
		super(instance, 103);
		// Registering on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory routes client spawn packets to the packet constructor of
		// CustomEntity; the id passed to func_206830_a and the registry name are both "darkpig".
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 0.9f)
				.func_206830_a("darkpig").setRegistryName("darkpig"));
		// The supplier returns the field itself, so the type assigned just above is what gets
		// registered.
		elements.entities.add(() -> entity);
		// The egg reads the static field when its supplier runs, not now; it shares the path
		// "darkpig" with the entity, but items and entity types are separate registries, so the
		// names don't collide.
		elements.items
				.add(() -> new SpawnEggItem(entity, -6750208, -3407770, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("darkpig"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four insanity_dimension keys; one that matches
		// none, such as minecraft:plains, hits the continue and gets no entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:woodandoredimension")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:benandritedimension")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:rainbowbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:darkbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 60 with groups of 1 to 25; a biome gets this entry at most once because the
			// checks only set a flag.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 60, 1, 25));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Also puts the type into Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the vanilla PigModel with a 0.5f shadow; the anonymous subclass only replaces the
		// texture lookup and returns the same darkpig texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new PigModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insanity_dimension:textures/darkpig.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and relies on MCreatorDarkPig.entity already being set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MCreatorDarkPig.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Within each selector a lower number wins when goals compete, so the melee goal at 12
			// has the lowest priority of all the goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.47));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			// After retaliation, targets are ranked as vanilla pigs, MCreatorRainbowPig, zombie
			// pigmen, MCreatorRainbowCreeper, then players.
			this.field_70715_bh.func_75776_a(7,
					(new NearestAttackableTargetGoal(this, PigEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(8, (new NearestAttackableTargetGoal(this,
					MCreatorRainbowPig.CustomEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(9,
					(new NearestAttackableTargetGoal(this, ZombiePigmanEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(10, (new NearestAttackableTargetGoal(this,
					MCreatorRainbowCreeper.CustomEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(11,
					(new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true)));
			this.field_70714_bg.func_75776_a(12, new MeleeAttackGoal(this, 1.5, true));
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4; the
			// procedure receives these ints plus the world under the keys x, y, z and world.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = this.field_70170_p;
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorDarkPigEntityDies.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist; each null check skips an attribute the
			// entity lacks instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
