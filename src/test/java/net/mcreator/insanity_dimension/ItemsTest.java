/*
 * Checks the mod's registered content against tables written into the tests: tab placement, blocks
 * and drops, tool tiers, armour materials, foods and the advancement procedures. Each table entry
 * is a space-separated string split into fields, and the name is passed as the assertion message
 * so a failure names the item. Game.mod loads the mod first. Each case makes a new player, so
 * advancement progress always starts empty.
 */
package net.mcreator.insanity_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Finds the advancement on the shared server by id in the mod's namespace and reads this
	 * player's progress for it.
	 */
	private static AdvancementProgress progress(ServerPlayerEntity player, String id) {
		return player.func_192039_O().func_192747_a(Game.SERVER.func_191949_aK().func_192778_a(new ResourceLocation("insanity_dimension", id)));
	}

	private static LivingEntity mob(ServerWorld world) {
		// A dark pig serves as the non-player living entity. It is created for the given world but
		// not added to it here.
		return (LivingEntity) MCreatorDarkPig.entity.func_200721_a(world);
	}

	/** The tabs show their icons; every item sits in the tab its element names. */
	@Test
	void creativeTabsHoldTheirItems() {
		Game.mod();
		assertEquals("tabcharoritetools", MCreatorCharoriteTools.tab.func_78013_b());
		assertSame(MCreatorInsanityIngot.block, MCreatorCharoriteTools.tab.func_151244_d().func_77973_b());
		assertEquals("tabholidaytab", MCreatorHolidayTab.tab.func_78013_b());
		assertSame(MCreatorPumpkinite.block, MCreatorHolidayTab.tab.func_151244_d().func_77973_b());
		// Keeps only entries whose registry namespace is the mod's, so vanilla items are ignored.
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().func_110624_b().equals("insanity_dimension")).collect(Collectors.toList());
		// The count pins the whole set: adding or removing an item must change it.
		assertEquals(98, items.size());
		for (Item item : items) {
			String name = item.getRegistryName().func_110623_a();
			// Spawn eggs belong in ItemGroup.field_78026_f. aprilfoof and names starting with
			// kernel or pumpkinite go in the holiday tab, and everything else in the charorite
			// tools tab. For example, pumpkinitehoe is holiday and rainbowarrow is charorite
			// tools.
			ItemGroup tab = item instanceof SpawnEggItem ? ItemGroup.field_78026_f
					: name.equals("aprilfoof") || name.startsWith("kernel") || name.startsWith("pumpkinite") ? MCreatorHolidayTab.tab : MCreatorCharoriteTools.tab;
			assertSame(tab, item.func_77640_w(), name);
		}
	}

	/** Each block has its block item and drops one of itself; aprilfoof drops 32 of another block; glitchblock2 falls. */
	@Test
	void blocksHaveItemsAndDrops() {
		Game.mod();
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().func_110624_b().equals("insanity_dimension")).collect(Collectors.toList());
		// Thirteen blocks in the mod's namespace, each checked below.
		assertEquals(13, blocks.size());
		for (Block block : blocks) {
			// The block item must point back to its block and be registered under the block's own
			// name.
			BlockItem item = assertInstanceOf(BlockItem.class, Item.func_150898_a(block));
			assertSame(block, item.func_179223_d());
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			// Asked for the default state with null as the second argument, so every block's drop
			// code must cope without it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			boolean april = block == MCreatorAprilfoof.block;
			// aprilfoof must drop Blocks.field_196553_aF with a count of 32; every other block
			// drops one of itself.
			assertSame(april ? Blocks.field_196553_aF : block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
			assertEquals(april ? 32 : 1, drops.get(0).func_190916_E());
		}
		assertInstanceOf(FallingBlock.class, MCreatorGlitchBlock2.block);
	}

	/** Each tool has its kind and the tier its element writes (durability, speed, damage, harvest level, enchantability) and nothing repairs it. */
	@Test
	void toolsHaveTheirTiers() {
		// Fields per entry: name, kind letter (S sword, P pickaxe, V shovel, H hoe), durability,
		// speed, damage, harvest level and enchantability. For example, darkpickaxe P 50 35 30 30
		// 22 is a pickaxe with 50 uses and harvest level 30.
		String[] tools = { "benandritehoe H 500 4 5 1 7", "benandritepickaxe P 500 15 20 5 7", "benandriteshovel V 500 10 12 5 6",
				"benandritesword S 500 15 25 6 10", "charoritesword P 500 10 1 3 6", "charoritesword1 S 300 10 15 3 6", "darkhoe H 50 4 5 1 15",
				"darkpickaxe P 50 35 30 30 22", "darkshovel V 50 30 30 20 15", "darksword S 50 20 50 15 15", "dimensionspawnhoe H 2000 4 1 1 64",
				"dimensionspawnpickaxe P 2000 64 1 64 64", "dimensionspawnshovel V 2000 64 1 64 64", "dimensionspawnsword S 2000 64 100 64 64",
				"enhancedbenandritehoe H 500 4 5 1 2", "enhancedbenandritepickaxe P 500 30 40 10 14", "enhancedbenandriteshovel V 500 20 24 10 12",
				"enhancedbenandritesword S 500 30 50 12 20", "enhancedcharoritepickaxe P 1000 20 1 6 12", "enhancedcharoritesword S 600 20 30 6 12",
				"insanehoe H 1000 4 5 1 30", "insanepickaxe P 1000 45 40 30 30", "insaneshovel V 1000 45 40 30 30", "insanesword S 1000 45 100 30 30",
				"pumpkinitehoe H 300 12 15 3 6", "pumpkinitepickaxe P 300 12 15 3 6", "pumpkiniteshovel V 300 12 15 3 6", "pumpkinitesword S 300 12 45 3 6",
				"unohoe H 750 4 5 1 20", "unopickaxe P 750 20 15 10 20", "unoshovel V 750 20 15 10 20", "unosword S 750 20 25 7 20",
				"uselesscharoritepickaxe P 10 5 0 1 3", "uselesscharoritesword S 10 5 7 1 3" };
		Map<String, Class<?>> kinds = Map.of("S", SwordItem.class, "P", PickaxeItem.class, "V", ShovelItem.class, "H", HoeItem.class);
		for (String tool : tools) {
			String[] t = tool.split(" ");
			Item item = Game.item(t[0]);
			assertInstanceOf(kinds.get(t[1]), item, t[0]);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			assertEquals(Integer.parseInt(t[2]), tier.func_200926_a(), t[0]);
			// The tier's durability and the item's maximum damage must agree.
			assertEquals(Integer.parseInt(t[2]), item.func_77612_l(), t[0]);
			assertEquals(Float.parseFloat(t[3]), tier.func_200928_b(), t[0]);
			assertEquals(Float.parseFloat(t[4]), tier.func_200929_c(), t[0]);
			assertEquals(Integer.parseInt(t[5]), tier.func_200925_d(), t[0]);
			assertEquals(Integer.parseInt(t[6]), tier.func_200927_e(), t[0]);
			// The anvil asks with any other item in its second slot: no repair material, no repair.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_185159_cQ)), t[0]);
		}
	}

	/** Crafting, carrying or being hit with the tools grants their advancements. */
	@Test
	void toolProceduresGrantTheirAdvancements() {
		ServerWorld world = Game.overworld();
		// Each case gives the kind of use, the item and the advancement expected. Both hoes share
		// hesaidnomorehoes, both dimension spawn tools share bestweapon, and charoritesword grants
		// charoritepickaxe.
		String[][] cases = { { "craft", "insanehoe", "hesaidnomorehoes" }, { "craft", "unohoe", "hesaidnomorehoes" }, { "craft", "dimensionspawnhoe", "why" },
				{ "craft", "darkpickaxe", "darkpickaxe" }, { "carry", "charoritesword", "charoritepickaxe" },
				{ "carry", "uselesscharoritepickaxe", "uselesscharoritepickaxe" }, { "hit", "dimensionspawnpickaxe", "bestweapon" },
				{ "hit", "dimensionspawnshovel", "bestweapon" } };
		for (String[] c : cases) {
			ServerPlayerEntity player = Game.player(world);
			Item item = Game.item(c[1]);
			ItemStack stack = new ItemStack(item);
			assertFalse(progress(player, c[2]).func_192105_a());
			switch (c[0]) {
			case "craft" -> item.func_77622_d(stack, world, player);
			case "carry" -> item.func_77663_a(stack, world, player, 0, true);
			default -> {
				// The first call passes the mob before the player and must not grant. The second
				// swaps them and must grant, so only the player in the second position earns it.
				LivingEntity mob = mob(world);
				item.func_77644_a(stack, mob, player);
				assertFalse(progress(player, c[2]).func_192105_a(), "the attacker is not granted");
				item.func_77644_a(stack, player, mob);
			}
			}
			// Checked on a new player per case, so one case cannot make another pass.
			assertTrue(progress(player, c[2]).func_192105_a(), c[1]);
		}
	}

	/** Nine sets of four pieces, each with its material's durability and protection per slot, its texture, and nothing repairs it. */
	@Test
	void armourSetsHaveTheirMaterials() {
		// Fields: item prefix, texture name, durability factor, then protection for boots, legs,
		// body and helmet. For example, pumpkinitearmor boots need 13 × 75 = 975 durability and
		// protection 6. The texture name differs from the prefix for pumpkinite and oddbrowngem.
		String[] sets = { "benandritearmor benandritearmor 50 30 33 34 30", "charoritearmor charoritearmor 50 30 33 34 30",
				"colorgemarmor colorgemarmor 200 20 25 30 20", "darkarmor darkarmor 25 50 50 50 50", "insanityarmor insanityarmor 75 40 40 40 40",
				"kernelarmor kernelarmor 150 50 50 50 50", "oddbrowngemarmor browngemarmor 150 30 35 40 30", "pumpkinitearmor pumpkinite 75 6 15 18 6",
				"unoarmor unoarmor 75 50 50 50 50" };
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// One multiplier per piece, in the order of pieces and slots. Durability is the multiplier
		// times the set's factor.
		int[] durability = { 13, 15, 16, 11 };
		for (String set : sets) {
			String[] s = set.split(" ");
			for (int i = 0; i < 4; i++) {
				ArmorItem item = assertInstanceOf(ArmorItem.class, Game.item(s[0] + pieces[i]), set);
				assertSame(slots[i], item.func_185083_B_());
				assertEquals(durability[i] * Integer.parseInt(s[2]), item.func_200880_d().func_200896_a(slots[i]), s[0] + pieces[i]);
				assertEquals(durability[i] * Integer.parseInt(s[2]), item.func_77612_l());
				assertEquals(Integer.parseInt(s[3 + i]), item.func_200881_e(), s[0] + pieces[i]);
				// Legs use layer 2 and every other slot layer 1; for example, unoarmorlegs expects
				// unoarmor_layer_2.png under the mod's armour textures.
				assertEquals("insanity_dimension:textures/models/armor/" + s[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, slots[i], null));
				assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_185159_cQ)), s[0] + pieces[i]);
			}
		}
	}

	/** Wearing any kernel piece grants error514, any odd brown gem piece whydidimakethisarmor. */
	@Test
	void armourProceduresGrantTheirAdvancements() {
		ServerWorld world = Game.overworld();
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			// Every piece of both sets runs on its own new player, eight cases in all.
			for (String[] set : new String[][] { { "kernelarmor", "error514" }, { "oddbrowngemarmor", "whydidimakethisarmor" } }) {
				ServerPlayerEntity player = Game.player(world);
				Item item = Game.item(set[0] + piece);
				// A single armour tick must be enough to grant.
				item.onArmorTick(new ItemStack(item), world, player);
				assertTrue(progress(player, set[1]).func_192105_a(), set[0] + piece);
			}
		}
	}

	/** The two blindronite foods give their hunger and use time, eaten. */
	@Test
	void foodsFeed() {
		// Name, hunger value and use duration. The numbers are boxed Integers, so assertEquals
		// compares them as objects with the results boxed.
		Object[][] foods = { { "blindroniteonastick", 10, 42 }, { "blindroniteonastickrainbow", 20, 50 } };
		for (Object[] food : foods) {
			Item item = Game.item((String) food[0]);
			ItemStack stack = new ItemStack(item);
			assertEquals(food[1], item.func_219967_s().func_221466_a());
			assertEquals(food[2], item.func_77626_a(stack));
			assertSame(UseAction.EAT, item.func_77661_b(stack));
		}
	}

	/** Each advancement procedure grants a player its advancement once, and leaves a mob or a missing entity alone. */
	@Test
	void advancementProceduresGrantOnlyPlayersOnce() {
		// Each procedure is paired with its advancement id. Map.of gives no iteration order, so
		// the cases run in no fixed sequence.
		Map<Consumer<HashMap<String, Object>>, String> procedures = Map.of(MCreatorBestWeaponAchievementProcedure::executeProcedure, "bestweapon",
				MCreatorError514Achievement::executeProcedure, "error514", MCreatorWhyAchievementProcedure::executeProcedure, "why",
				MCreatorWhyDidIMakeThisArmorProcedure::executeProcedure, "whydidimakethisarmor", MCreatorHeSaidNoMoreHoes1::executeProcedure,
				"hesaidnomorehoes", MCreatorCharoritePickaxeProcedure::executeProcedure, "charoritepickaxe",
				MCreatorUselessCharoritePickaxeProcedure::executeProcedure, "uselesscharoritepickaxe", MCreatorDarkPickaxeProcedure::executeProcedure,
				"darkpickaxe");
		ServerWorld world = Game.overworld();
		procedures.forEach((procedure, id) -> {
			ServerPlayerEntity player = Game.player(world);
			// A mob and then an empty map must both leave the new player's progress untouched, as
			// the check on func_192108_b asserts.
			procedure.accept(new HashMap<>(Map.of("entity", mob(world))));
			procedure.accept(new HashMap<>());
			AdvancementProgress progress = progress(player, id);
			assertFalse(progress.func_192108_b(), id);
			procedure.accept(new HashMap<>(Map.of("entity", player)));
			// The progress read before the grant is reused, so the test relies on the grant
			// updating that same object.
			assertTrue(progress.func_192105_a(), id);
			// A second grant changes nothing: still done, with no criterion left to award.
			procedure.accept(new HashMap<>(Map.of("entity", player)));
			assertTrue(progress.func_192105_a(), id);
			assertFalse(progress.func_192107_d().iterator().hasNext(), id);
		});
	}
}
