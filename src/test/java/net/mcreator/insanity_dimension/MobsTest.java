/*
 * Builds each of the mod's mob types against a world and checks them as text. mobs() collects the
 * types in a TreeMap keyed by registry path, so tests walk them alphabetically. spawn() creates an
 * entity and adds it to the world, and added() renders the world's entities of one class as
 * strings. One test summarises size, egg, attributes, sounds and goals; another gathers biome
 * spawn entries, placement and dungeon weight; the rest spawn mobs, apply GENERIC damage and
 * compare the entities, drops or boss-bar state that follow. The entity lists asserted here rely
 * on each Game.overworld() call giving a world without earlier spawns.
 */
package net.mcreator.insanity_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The one damage source used for every hit in these tests, and the argument sound() passes to
	 * the hurt-sound method.
	 */
	private static final DamageSource GENERIC = new DamageSource("generic");

	/** The mod's mob types by registry name. */
	private static Map<String, EntityType<?>> mobs(World world) {
		// Game.mod() runs before ForgeRegistries.ENTITIES is walked, as every helper here does
		// before touching mod content.
		Game.mod();
		Map<String, EntityType<?>> mobs = new TreeMap<>();
		// Keeps only types in the insanity_dimension namespace whose func_200721_a result is a
		// MobEntity; the instance built for this check is dropped. The key is the func_110623_a
		// part of the name, the form "darkpig" seen in the expected maps.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("insanity_dimension") && type.func_200721_a(world) instanceof MobEntity)
				mobs.put(type.getRegistryName().func_110623_a(), type);
		return mobs;
	}

	/**
	 * The unchecked cast lets callers take the result as MobEntity or as a concrete CustomEntity.
	 * A wrong target type fails with ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/**
	 * Item entities become "count name", as in "1 charoriteingot". Other entities become "type x y
	 * z" from the three position fields, as in "dimensionguard 3.0 64.0 5.0". The doubles are
	 * concatenated as is, so whole values keep their ".0".
	 */
	private static List<String> added(World world, Class<?> kind) {
		return world.entities.stream().filter(kind::isInstance).map(e -> e instanceof ItemEntity item
				? item.func_92059_d().func_190916_E() + " " + item.func_92059_d().func_77973_b().getRegistryName().func_110623_a()
				: e.func_200600_R().getRegistryName().func_110623_a() + " " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v)
				.collect(Collectors.toList());
	}

	/**
	 * Whole values print without a fraction, so 20.0 gives "20" while 0.6 stays "0.6".
	 */
	private static String num(double value) {
		return value == (long) value ? Long.toString((long) value) : Double.toString(value);
	}

	/**
	 * "-" marks an attribute the mob lacks. That is why the darkcreeper line shows "-" in its
	 * third attribute slot.
	 */
	private static String attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute) == null ? "-" : num(mob.func_110148_a(attribute).func_111126_e());
	}

	/**
	 * Finds the method by name on the mob's runtime class, with DamageSource as the single
	 * parameter type whenever an argument is given. Only no-argument and DamageSource forms can
	 * therefore be read. A null sound prints as "-".
	 */
	private static String sound(MobEntity mob, String method, Object... args) throws ReflectiveOperationException {
		Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[] { DamageSource.class };
		SoundEvent sound = (SoundEvent) mob.getClass().getMethod(method, types).invoke(mob, args);
		return sound == null ? "-" : sound.getRegistryName().func_110623_a();
	}

	/**
	 * Each goal prints the number from func_75190_h followed by one of two forms. A
	 * NearestAttackableTargetGoal gives ">" plus the target class's simple name; any other goal
	 * gives its class simple name with "Goal" removed, as in "6HurtByTarget". A nested target
	 * class is named by its enclosing class, which is why mod mobs appear as "MCreatorDarkPig".
	 */
	private static String goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(goal -> goal.func_75190_h() + (goal.func_220772_j() instanceof NearestAttackableTargetGoal<?> target
				? ">" + (target.field_75307_b.getEnclosingClass() != null ? target.field_75307_b.getEnclosingClass() : target.field_75307_b).getSimpleName()
				: goal.func_220772_j().getClass().getSimpleName().replace("Goal", ""))).collect(Collectors.joining(" "));
	}

	/** Each mob type is registered with its size, spawn egg, attributes, goals, targets, sounds and experience. */
	@Test
	void eachMobIsBuiltAsWritten() throws ReflectiveOperationException {
		World world = Game.overworld();
		List<String> built = new ArrayList<>();
		for (Map.Entry<String, EntityType<?>> entry : mobs(world).entrySet()) {
			EntityType<?> type = entry.getValue();
			// A fresh instance per type, built only to read its fields and goals; it is never
			// added to the world.
			MobEntity mob = (MobEntity) type.func_200721_a(world);
			// A spawn egg counts only when its func_208076_b(null) result is this exact type
			// object.
			boolean egg = ForgeRegistries.ITEMS.getValues().stream().anyMatch(item -> item instanceof SpawnEggItem spawnEgg && spawnEgg.func_208076_b(null) == type);
			// For example "darkpig MONSTER 0.9x0.9 fireproof egg" comes from the key,
			// func_220339_d, the two size values, the func_220338_c flag and the egg match.
			String line = entry.getKey() + " " + type.func_220339_d() + " " + type.func_220333_h() + "x" + type.func_220334_j() + (type.func_220338_c() ? " fireproof" : "")
					+ (egg ? " egg" : "");
			// getDeclaredMethods ignores inherited methods, so only classes that declare
			// func_110147_ax themselves get the attribute, sound and goal sections. rainbowpig and
			// rainbowzombie lack it, so their expected lines stop after the size.
			if (Arrays.stream(mob.getClass().getDeclaredMethods()).anyMatch(method -> method.getName().equals("func_110147_ax")))
				line += " | " + attribute(mob, SharedMonsterAttributes.field_111267_a) + " " + attribute(mob, SharedMonsterAttributes.field_111263_d) + " "
						+ attribute(mob, SharedMonsterAttributes.field_111264_e) + " xp" + mob.field_70728_aV + " | " + sound(mob, "func_184639_G") + " "
						+ sound(mob, "func_184601_bQ", GENERIC) + " " + sound(mob, "func_184615_bR") + " | " + goals(mob.field_70714_bg) + " | "
						+ goals(mob.field_70715_bh);
			built.add(line);
		}
		// The order follows the TreeMap keys, so a new mob type changes this list at its
		// alphabetical place.
		assertEquals(List.of(
				"darkcreeper CREATURE 0.6x1.7 egg | 20 0.6 - xp0 | - entity.creeper.hurt entity.creeper.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 5Panic | 6HurtByTarget",
				"darkpig MONSTER 0.9x0.9 fireproof egg | 20 0.6 1 xp5 | entity.pig.ambient entity.pig.hurt entity.pig.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 5Panic 12MeleeAttack"
						+ " | 6HurtByTarget 7>PigEntity 8>MCreatorRainbowPig 9>ZombiePigmanEntity 10>MCreatorRainbowCreeper 11>PlayerEntity",
				"dimensionguard MONSTER 0.6x1.8 egg | 100 0.6 7 xp10 | - entity.creeper.hurt entity.creeper.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 7MeleeAttack | 5HurtByTarget 6>PlayerEntity",
				"dimensionspawn MONSTER 0.6x1.8 fireproof | 5000 0.3 25 xp100 | entity.ender_dragon.ambient entity.iron_golem.hurt entity.blaze.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 6LookAt 7MeleeAttack | 5HurtByTarget 8>MCreatorRainbowZombie 9>MCreatorDarkPig",
				"disappearingcreeper MONSTER 0.6x1.7 egg | 25 0.3 8 xp6 | - entity.creeper.hurt entity.enderman.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget | 5HurtByTarget 6>PlayerEntity",
				"insanedimensionguard MONSTER 0.6x1.8 fireproof egg | 250 0.6 10 xp20 | - entity.cow.ambient entity.creeper.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 6MeleeAttack | 5HurtByTarget 7>PlayerEntity",
				"rainbowcreeper MONSTER 0.6x1.7 egg | 20 0.4 24 xp10 | - entity.creeper.hurt entity.creeper.death"
						+ " | 1RandomWalking 2LookRandomly 3Swim 4LeapAtTarget 5Panic 10MeleeAttack"
						+ " | 6HurtByTarget 7>MCreatorDarkCreeper 8>MCreatorDimensionGuard 9>MCreatorDarkPig",
				"rainbowpig CREATURE 0.9x0.9", "rainbowzombie MONSTER 0.6x1.95"), built);
	}

	/** Setup puts each mob's spawn entry in exactly the biomes it names, with its placement and dungeon weight. */
	@Test
	void eachMobSpawnsInExactlyTheBiomesItNames() {
		Map<String, String> spawning = new TreeMap<>();
		for (Map.Entry<String, EntityType<?>> entry : mobs(Game.overworld()).entrySet()) {
			EntityType<?> type = entry.getValue();
			List<String> biomes = new ArrayList<>();
			List<String> entries = new ArrayList<>();
			// Every biome and every classification is scanned. A type listed under two
			// classifications in one biome adds that biome name twice.
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				for (EntityClassification classification : EntityClassification.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
						if (spawn.field_200702_b == type) {
							biomes.add(biome.getRegistryName().toString());
							String line = classification + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d;
							// Identical entry strings are kept once. The same weight and group
							// size across many biomes collapse to a single item such as "[MONSTER
							// 60 1-25]".
							if (!entries.contains(line))
								entries.add(line);
						}
			// A null comparator sorts the biome names in natural string order, which puts the
			// insanity_dimension names before the minecraft ones.
			biomes.sort(null);
			EntitySpawnPlacementRegistry.PlacementType placement = EntitySpawnPlacementRegistry.func_209344_a(type);
			// A type with no entries gives an empty biome string and "[]", hence the leading space
			// in " [] NO_RESTRICTIONS dungeon 0". The second placement value is read only when the
			// placement is restricted.
			spawning.put(entry.getKey(), String.join(" ", biomes) + " " + entries + " " + placement
					+ (placement == EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS ? "" : " " + EntitySpawnPlacementRegistry.func_209342_b(type))
					+ " dungeon " + num(DungeonHooks.addDungeonMob(type, 0)));
		}
		String mod = "insanity_dimension:";
		// The placement text and the dungeon label shared by every mob that has spawn entries;
		// each expected line appends its weight.
		String ground = " ON_GROUND MOTION_BLOCKING_NO_LEAVES dungeon ";
		assertEquals(Map.of(
				"darkcreeper", mod + "darkbiome [CREATURE 60 1-40]" + ground + 180,
				"darkpig", mod + "benandritedimension " + mod + "darkbiome " + mod + "rainbowbiome " + mod + "woodandoredimension [MONSTER 60 1-25]" + ground + 180,
				"dimensionguard", mod + "benandritedimension " + mod + "rainbowbiome " + mod + "woodandoredimension minecraft:desert minecraft:forest minecraft:plains"
						+ " [MONSTER 20 1-3]" + ground + 180,
				"dimensionspawn", " [] NO_RESTRICTIONS dungeon 0",
				"disappearingcreeper", " [] NO_RESTRICTIONS dungeon 0",
				"insanedimensionguard", mod + "benandritedimension " + mod + "darkbiome " + mod + "rainbowbiome " + mod + "unoplusfourbiome " + mod
						+ "woodandoredimension [MONSTER 4 1-1]" + ground + 0,
				"rainbowcreeper", mod + "benandritedimension " + mod + "rainbowbiome [MONSTER 40 2-3]" + ground + 180,
				"rainbowpig", " [] NO_RESTRICTIONS dungeon 0",
				"rainbowzombie", " [] NO_RESTRICTIONS dungeon 0"), spawning);
	}

	/** Killing each mob that drops something leaves its one item where it fell. */
	@Test
	void killedMobsDropTheirItem() {
		Game.mod();
		// Only these four mobs are checked for drops, each expected to leave exactly one of the
		// named item.
		Map<EntityType<?>, String> drops = Map.of(MCreatorDimensionGuard.entity, "charoriteingot", MCreatorDimensionSpawn.entity, "dimensionspawnruby",
				MCreatorInsaneDimensionGuard.entity, "unoblankcardblock", MCreatorRainbowCreeper.entity, "rainbowgunpowder");
		for (Map.Entry<EntityType<?>, String> drop : drops.entrySet()) {
			// Each mob gets its own world, so the single-item drop list holds only this kill's
			// item.
			World world = Game.overworld();
			MobEntity mob = spawn(drop.getKey(), world, 1, 70, 2);
			// assertTrue requires the call to report that the hit took effect.
			assertTrue(mob.func_70097_a(GENERIC, 100000));
			assertEquals(List.of("1 " + drop.getValue()), added(world, ItemEntity.class));
		}
	}

	/** Hurting the dimension spawn brings a guard; its death, the dark pig's and the insane guard's each bring their mob. */
	@Test
	void hurtAndDeathBringTheNextMob() {
		World world = Game.overworld();
		// The fractional position shows how spawn points are chosen. The hurt reaction gives
		// "dimensionguard 3.0 64.0 5.0", which is floored, while the insane guard brought by death
		// keeps the exact 3.7 64.0 5.2.
		MobEntity spawn = spawn(MCreatorDimensionSpawn.entity, world, 3.7, 64, 5.2);
		spawn.func_70097_a(GENERIC, 1);
		assertEquals(List.of("dimensionguard 3.0 64.0 5.0"), added(world, MCreatorDimensionGuard.CustomEntity.class));
		// The fatal hit brings a second dimension guard, making two in all, and one insane guard.
		spawn.func_70097_a(GENERIC, 100000);
		assertEquals(2, added(world, MCreatorDimensionGuard.CustomEntity.class).size());
		assertEquals(List.of("insanedimensionguard 3.7 64.0 5.2"), added(world, MCreatorInsaneDimensionGuard.CustomEntity.class));

		world = Game.overworld();
		// Dark pig at 7.9, 65, 1.5 must leave a dark creeper at the floored 7.0 65.0 1.0.
		spawn(MCreatorDarkPig.entity, world, 7.9, 65, 1.5).func_70097_a(GENERIC, 100000);
		assertEquals(List.of("darkcreeper 7.0 65.0 1.0"), added(world, MCreatorDarkCreeper.CustomEntity.class));

		world = Game.overworld();
		MobEntity guard = spawn(MCreatorInsaneDimensionGuard.entity, world, 2.5, 66, 4.5);
		// A hit of 10 on the insane guard must bring nothing, unlike the dimension spawn's
		// reaction to being hurt. Only its death brings a guard, at the floored 2.0 66.0 4.0.
		guard.func_70097_a(GENERIC, 10);
		assertTrue(added(world, MCreatorDimensionGuard.CustomEntity.class).isEmpty());
		guard.func_70097_a(GENERIC, 100000);
		assertEquals(List.of("dimensionguard 2.0 66.0 4.0"), added(world, MCreatorDimensionGuard.CustomEntity.class));
	}

	/** The dimension spawn's pink progress bar follows the players tracking it and its health, and it never despawns. */
	@Test
	void dimensionSpawnShowsItsBossBar() throws ReflectiveOperationException {
		World world = Game.overworld();
		MCreatorDimensionSpawn.CustomEntity spawn = spawn(MCreatorDimensionSpawn.entity, world, 0, 64, 0);
		// bossInfo is private, so it is read by reflection. Renaming the field makes this fail
		// with NoSuchFieldException.
		Field field = MCreatorDimensionSpawn.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(spawn);
		assertEquals(BossInfo.Color.PINK, bar.func_186736_g());
		assertEquals(BossInfo.Overlay.PROGRESS, bar.func_186740_h());

		ServerPlayerEntity player = Game.player(Game.overworld());
		// func_184178_b must add exactly this player to the bar, and func_184203_c must leave the
		// bar's player list empty again.
		spawn.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		spawn.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		// With 5000 in the first attribute slot of the built line, a hit of 1250 followed by
		// func_70619_bc must leave the bar at 0.75, that is (5000 - 1250) / 5000.
		spawn.func_70097_a(GENERIC, 1250);
		spawn.func_70619_bc();
		assertEquals(0.75f, bar.func_186738_f());
		// Both results together are what the test name reads as never despawning.
		assertFalse(spawn.func_213397_c(1000));
		assertTrue(spawn.func_104002_bU());
	}

	/** The disappearing creeper takes no damage from potions, falls or cactus, and other damage hurts it. */
	@Test
	void disappearingCreeperIgnoresPotionsFallsAndCactus() {
		World world = Game.overworld();
		MobEntity creeper = spawn(MCreatorDisappearingCreeper.entity, world, 0, 64, 0);
		// A potion entity's source with a null second argument and two static sources must each be
		// refused. field_76373_n labels whichever one fails.
		for (DamageSource source : List.of(DamageSource.func_76354_b(new PotionEntity(world, 0, 65, 0), null), DamageSource.field_76379_h, DamageSource.field_76367_g))
			assertFalse(creeper.func_70097_a(source, 5), source.field_76373_n);
		// 25 is the unchanged starting value from the built line. The one accepted hit of 5 brings
		// it to 20.
		assertEquals(25, creeper.func_110143_aJ());
		assertTrue(creeper.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(20, creeper.func_110143_aJ());
	}
}
