/*
 * Defines a creeper-based monster, registers its entity type and spawn egg, adds it to two biomes'
 * monster spawn lists and to dungeon spawners, and binds a creeper-model renderer on the client.
 * The static entity field is set in initElements and then read by the suppliers, init and the
 * packet constructor, so initElements must run first. The constructor subscribes this element to
 * the mod event bus, which is how registerModels receives ModelRegistryEvent.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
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
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
public class MCreatorRainbowCreeper extends Elementsinsanity_dimension.ModElement {
	public static EntityType entity = null;

	public MCreatorRainbowCreeper(Elementsinsanity_dimension instance) {
		super(instance, 79);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)
				.func_206830_a("rainbowcreeper").setRegistryName("rainbowcreeper"));
		// The entity supplier returns the single type built above, which the spawn egg also uses;
		// the egg's two ints are its primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -256, -13369600, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("rainbowcreeper"));
	}

	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the keys rainbowbiome and
		// benandritedimension pass; each gets a MONSTER entry of weight 40 that spawns groups of 2
		// to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:rainbowbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("insanity_dimension:benandritedimension")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 40, 2, 3));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and
		// checked by MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Forge's dungeon spawner list gets this type with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the vanilla CreeperModel with shadow size 0.5 and always the color_creeper texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insanity_dimension:textures/color_creeper.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreeperEntity {
		/**
		 * Ignores the packet and builds with the static entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		/**
		 * Lower numbers run first within a selector: field_70714_bg holds movement goals 1 to 5
		 * and melee at 10, while field_70715_bh holds target goals 6 to 9, which choose what melee
		 * attacks.
		 */
		protected void func_184651_r() {
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.47D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.47f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 0.47D));
			// Targets whatever hurt it and calls nearby rainbow creepers to help.
			// Then it targets the three listed mob types on sight.
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this)).func_220794_a(new Class[0]));
			this.field_70715_bh.func_75776_a(7, (new NearestAttackableTargetGoal<>(this, MCreatorDarkCreeper.CustomEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(8, (new NearestAttackableTargetGoal<>(this, MCreatorDimensionGuard.CustomEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(9, (new NearestAttackableTargetGoal<>(this, MCreatorDarkPig.CustomEntity.class, true, true)));
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.0F, true));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Adds one rainbow gunpowder on top of the parent's drops, whatever the source, looting
		 * level or hit state.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorRainbowGunpowder.block, 1));
		}
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		/**
		 * Hurt and death sounds are looked up by name in the sound registry on every call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Starts from the parent's attributes, then sets base values field_188791_g = 0,
		 * field_111263_d = 0.4, field_111267_a = 20 and field_111264_e = 24; the null checks skip
		 * any attribute this entity lacks.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
		}
	}
}
