/*
 * Tests the rainbow bow and its arrow in a server world built by Game. Each call to shoot rebuilds
 * the world, player and bow, so assertions after a call see only that call's state. It then uses
 * and releases the bow on the same stack and returns the rainbow arrows found in the world. The
 * last test builds an arrow directly and drives its hit handler and ticks.
 */
package net.mcreator.insanity_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class BowTest {
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	/**
	 * client sets the world's side flag, creative sets the player's creative flag, infinity
	 * enchants the bow, and arrows puts that many rainbow arrows in slot 4. With arrows at 0 the
	 * slot is left empty.
	 */
	private List<MCreatorRainbowBow.ArrowCustomEntity> shoot(boolean client, boolean creative, boolean infinity, int arrows) {
		world = Game.overworld();
		world.field_72995_K = client;
		player = Game.player(world);
		player.field_71075_bZ.field_75098_d = creative;
		// Fixed position and angles give the same look vector every run, and the first test
		// compares the arrow's motion against it.
		player.func_70012_b(10.5, 64, -3.5, 30, -20);
		if (arrows > 0)
			player.field_71071_by.field_70462_a.set(4, new ItemStack(MCreatorRainbowArrow.block, arrows));
		bow = new ItemStack(MCreatorRainbowBow.block);
		if (infinity)
			bow.func_77966_a(Enchantments.field_185312_x, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		// Use and release run on bow itself, so damage checks afterwards read this exact stack.
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		bow.func_77973_b().func_77615_a(bow, world, player, 71980);
		// Filtering by class leaves out the player that Game.player added and any other entity.
		return world.entities.stream().filter(MCreatorRainbowBow.ArrowCustomEntity.class::isInstance).map(MCreatorRainbowBow.ArrowCustomEntity.class::cast)
				.collect(Collectors.toList());
	}

	private int arrowsLeft() {
		// Slot 4 is where shoot places the arrows. An empty slot reads as 0.
		return player.field_71071_by.func_70301_a(4).func_190916_E();
	}

	/** With a rainbow arrow in the inventory the bow shoots one fast, critical, burning arrow and uses up one arrow and one durability. */
	@Test
	void rainbowBowShootsOneArrowFromTheInventory() {
		List<MCreatorRainbowBow.ArrowCustomEntity> shot = shoot(false, false, false, 2);
		assertEquals(1, shot.size());
		MCreatorRainbowBow.ArrowCustomEntity arrow = shot.get(0);
		assertEquals(MCreatorRainbowBow.arrow, arrow.func_200600_R());
		Vec3d look = player.func_70040_Z(), motion = arrow.func_213322_ci();
		// Motion must be three times the look vector on each axis, within 1e-9. For example, a
		// look x of 0.5 expects a motion x of 1.5.
		assertEquals(3 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(3 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(3 * look.field_72449_c, motion.field_72449_c, 1e-9);
		assertTrue(arrow.func_70241_g());
		assertEquals(3, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		assertTrue(arrow.func_70027_ad());
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// Two arrows in, one left: a survival shot without Infinity uses up exactly one.
		assertEquals(1, arrowsLeft());
		// A new bow ends with damage 1, meaning one durability per shot.
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, world.sounds.size());
		assertEquals("minecraft:entity.arrow.shoot", world.sounds.get(0).sound().getRegistryName().toString());
		assertEquals(SoundCategory.PLAYERS, world.sounds.get(0).category());
	}

	/** Creative shoots without taking the arrow, Infinity shoots with none, no arrow means no shot, and a client world never shoots. */
	@Test
	void rainbowBowNeedsAnArrowCreativeOrInfinityOnTheServer() {
		// In creative mode the shot fires, pickup is limited to creative, the single arrow stays
		// and the bow is not worn. A second call with no arrow still fires.
		List<MCreatorRainbowBow.ArrowCustomEntity> shot = shoot(false, true, false, 1);
		assertEquals(1, shot.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(1, arrowsLeft());
		assertEquals(0, bow.func_77952_i());
		assertEquals(1, shoot(false, true, false, 0).size());

		// Infinity with an empty inventory fires and still costs the bow one durability.
		assertEquals(1, shoot(false, false, true, 0).size());
		assertEquals(1, bow.func_77952_i());

		// Survival with neither arrows nor Infinity yields no arrow, no wear and no sound. The bow
		// checked here is the new one from this call.
		assertEquals(0, shoot(false, false, false, 0).size());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.sounds.isEmpty());

		// Even with an arrow present, a client world fires nothing and consumes nothing.
		assertEquals(0, shoot(true, false, false, 1).size());
		assertEquals(1, arrowsLeft());
		assertEquals(0, bow.func_77952_i());
		assertTrue(world.sounds.isEmpty());
	}

	/** The arrow takes one stuck arrow from the living it hits, and removes itself once a block stops it. */
	@Test
	void rainbowArrowTakesOneFromItsTargetAndLeavesOnceStuck() {
		World world = Game.overworld();
		@SuppressWarnings("unchecked")
		MCreatorRainbowBow.ArrowCustomEntity arrow = new MCreatorRainbowBow.ArrowCustomEntity(MCreatorRainbowBow.arrow, 0.5, 64.5, 0.5, world);
		MCreatorDarkPig.CustomEntity pig = new MCreatorDarkPig.CustomEntity(MCreatorDarkPig.entity, world);
		// Three stuck arrows before the hit; one hit must leave two.
		pig.func_85034_r(3);
		arrow.func_184548_a(pig);
		assertEquals(2, pig.func_85035_bI());

		// The block sits from x 2 to 3 at the arrow's height. Aimed along +x at speed 1 with no
		// spread, the arrow reaches 1.5 after one tick and is still alive. The second tick reaches
		// the block, and the arrow is gone.
		world.func_180501_a(new BlockPos(2, 64, 0), Blocks.field_196553_aF.func_176223_P(), 3);
		arrow.func_70186_c(1, 0, 0, 1, 0);
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}
}
