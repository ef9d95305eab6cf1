/*
 * Registers a boss-like monster entity type, a client renderer for it, and the entity class
 * itself. initElements builds the EntityType into the static field entity. The registry supplier
 * and the entity's packet constructor both read that field, so initElements must run before either
 * is used. On the client, registerModels attaches a biped renderer with an armor layer. Each
 * CustomEntity starts fully equipped and fights through two goal lists. It hands damage and death
 * to procedures and keeps a boss bar in step with a ratio of two of its values.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorDimensionSpawn extends Elementsinsanity_dimension.ModElement {
	/**
	 * Null until initElements runs, and every later reader depends on it having been set by then.
	 */
	public static EntityType entity = null;
	public MCreatorDimensionSpawn(Elementsinsanity_dimension instance) {
		super(instance, 266);
		// Registering this instance on the mod bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Builds a monster-classified type with a tracking range of 64 and an update interval of
		// 1, named dimensionspawn both as type id and as registry name; the client factory reuses
		// the packet constructor below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("dimensionspawn").setRegistryName("dimensionspawn"));
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields whatever initElements stored.
		elements.entities.add(() -> entity);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the factory receives a render manager and builds a new BipedRenderer on
		// each call.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// Every instance gets the same texture, because the entity argument is ignored.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("insanity_dimension:textures/greycreeper.png");
				}
			};
			// Adds a BipedArmorLayer so the helmet, chest, legs and boots equipped in the
			// constructor have a layer to be drawn on; its two models take 0.5 and 1.0.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
					new BipedModel(1.0f)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used when the entity is spawned from a packet; it passes the static type, so a
			// packet arriving before initElements would pass null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a field to 100 and calls two methods before equipping; the equipment calls then
			// fill all six slots with one-item stacks: this mod's sword and armor pieces, plus a
			// vanilla item in the off hand.
			field_70728_aV = 100;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MCreatorInsaneSword.block, 1));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(MCreatorUnoArmor.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MCreatorUnoArmor.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(MCreatorUnoArmor.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(MCreatorUnoArmor.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Movement, looking and attack goals go to the first selector and target-choosing
			// goals to the second; the numbers 1 to 9 run across both lists, but each selector
			// only orders its own entries.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.47));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			// Retaliates against attackers and calls others of its kind to help.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[]{}).func_220794_a(new Class[]{}));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, PlayerEntity.class, 20));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 0.8, true));
			// Targets MCreatorRainbowZombie.CustomEntity here and MCreatorDarkPig.CustomEntity
			// below, both with two true flags; no goal targets players, who are only looked at
			// from up to 20.
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MCreatorRainbowZombie.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MCreatorDarkPig.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Super runs first, then one stack of MCreatorDimensionSpawnRuby.block is added on
			// top, the same whatever the looting level or recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(MCreatorDimensionSpawnRuby.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sound overrides looks up a fixed name in the Forge sound registry
			// on every call; the hurt variant ignores its damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 in every state.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure runs before super, so it fires on every call, even when super then
				// rejects the damage; super's result is returned unchanged.
				MCreatorDimensionSpawnSpawning.executeProcedure(dependencies);
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super's handling comes first; the procedure then receives only the entity itself,
			// with no position or world.
			super.func_70645_a(source);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorTheDimensionSpawnProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of four attributes is set only when present, so a missing one is skipped
			// instead of causing a null dereference; the base values are 0, 0.3, 5000 and 25.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			// Returns false unconditionally.
			return false;
		}
		/**
		 * Initialised after the super constructor but before the constructor body, using the
		 * display name at that moment; the bar is pink with a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Hands the bar the same player super received; the override below mirrors this, so
			// the bar's viewers follow the players these two calls report.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshes the bar on every call with the first value divided by the second; for 2500
			// of 5000 the bar gets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
