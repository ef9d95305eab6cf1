/*
 * Adds a bow item, the arrow entity type it fires and a client renderer for that arrow. On the
 * server, func_77615_a looks for a MCreatorRainbowArrow.block item in the main inventory, builds
 * and configures an ArrowCustomEntity, plays the shoot sound, takes ammo and spawns the arrow. The
 * block and arrow fields are filled by Forge's ObjectHolder, and the arrow's packet constructor
 * reads arrow, so that type must be registered before a client spawns one.
 */
package net.mcreator.insanity_dimension;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorRainbowBow extends Elementsinsanity_dimension.ModElement {
	@ObjectHolder("insanity_dimension:rainbowbow")
	public static final Item block = null;
	@ObjectHolder("insanity_dimension:entitybulletrainbowbow")
	public static final EntityType arrow = null;

	public MCreatorRainbowBow(Elementsinsanity_dimension instance) {
		super(instance, 84);
	}

	public void initElements() {
		// The entity type uses ArrowCustomEntity's packet constructor as its client factory, with
		// tracking range 64 and update interval 1.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrainbowbow").setRegistryName("entitybulletrainbowbow"));
	}

	/**
	 * SpriteRenderer draws the entity as the item stack it returns, which is why ArrowCustomEntity
	 * implements IRendersAsItem.
	 */
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MCreatorCharoriteTools.tab).func_200918_c(100));
			setRegistryName("rainbowbow");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Only starts using the bow in the given hand and returns SUCCESS with the held stack;
		 * nothing is fired here.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is never read, so every shot uses power 1.5 and a speed argument of power * 2 =
		 * 3.0 with a last argument of 0; clients and users that are not server players get no
		 * shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// slotID ends as the index of the first main-inventory stack holding the rainbow
				// arrow item, or -1 if there is none.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(MCreatorRainbowArrow.block, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// A shot needs one of these: the field_75098_d ability flag, a level above 0 of
				// Enchantments.field_185312_x on this bow, or a found arrow; otherwise nothing
				// happens.
				if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 1.5f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(1);
					entityarrow.func_70015_d(100);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Casting truncates toward zero, so a player at x = -3.7 plays the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.75 for r in [0, 1): r = 0 gives 1.75 and r
					// near 1 gives about 1.42.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Ammo is only taken when the flag is clear and an arrow was found; a shot
					// allowed by the enchantment alone uses none and leaves the arrow's pickup
					// status unchanged.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If a fresh rainbow arrow stack reports func_77984_f, the found stack is
						// only reduced when func_96631_a(1, ...) returns true; otherwise it always
						// loses one item. Either way a stack left empty is removed from the
						// inventory.
						if (new ItemStack(MCreatorRainbowArrow.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Spawned last, so the arrow enters the world with all its settings applied.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow type, so that field must be injected before
		 * a client receives a spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Forge's spawning packet lets the client build the arrow through the custom client
		 * factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MCreatorRainbowArrow.block, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(MCreatorRainbowArrow.block, 1);
		}

		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		/**
		 * After the parent tick, calls func_212360_k and removes the arrow as soon as
		 * field_70254_i is set.
		 */
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			if (field_70254_i)
				func_70106_y();
		}
	}
}
