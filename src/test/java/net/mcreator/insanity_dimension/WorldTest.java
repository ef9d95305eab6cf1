/*
 * Checks world generation and registration. feature() finds an element's configured feature among
 * all biomes, and types() lists one vanilla type plus seven mod dimension types. rolls() builds a
 * Random whose nextInt answers are scripted by bound, which makes every generation check
 * deterministic. Structure families are described by the Family record and run through
 * checkFamily(), which expects placement only in the family's dimensions and reads placements back
 * from world.templates. Other tests cover the glitch ore, missing templates, registered dimensions
 * and biomes, the EnterAllDimensions flags and entity renderers.
 */
package net.mcreator.insanity_dimension;

import static net.minecraft.world.gen.GenerationStage.Decoration.RAW_GENERATION;
import static net.minecraft.world.gen.GenerationStage.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.IntUnaryOperator;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.SaveHandler;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * The origin passed to every structure placement. The first recorded placement, from all-zero
	 * rolls, lands at x 40, z 72, which is POS plus 8. The second, from bound-1 rolls, lands at
	 * 55, 87, which is POS plus 23.
	 */
	private static final BlockPos POS = new BlockPos(32, 0, 64);

	/**
	 * stage picks where the feature is looked up, and chance is the threshold for
	 * nextInt(1000000). lowY and highY are the y offsets above the two kernel markers. dimensions
	 * are the only types where placement may happen. templates maps each element class to its
	 * template name.
	 */
	private record Family(GenerationStage.Decoration stage, int chance, int lowY, int highY, List<DimensionType> dimensions, Map<Class<?>, String> templates) {
	}

	/** In the Prankd dimension the ore turns kernel, colorore, goo and oddbrownore into glitchblock2 and leaves other blocks. */
	@Test
	void glitchOreReplacesItsFourBlocksInPrankd() {
		ConfiguredFeature<?> ore = feature(MCreatorGlitchBlock2.class, UNDERGROUND_ORES);
		ServerWorld world = Game.world(MCreatorPrankdDimension.type);
		BlockPos pos = new BlockPos(0, 40, 0);
		for (Block block : List.of(MCreatorKernel.block, MCreatorColorOre.block, MCreatorGoo.block, MCreatorOddBrownOre.block)) {
			world.func_180501_a(pos, block.func_176223_P(), 2);
			// rolls(bound -> 1) answers 1 to every nextInt, so only the block under pos decides
			// the result here.
			assertTrue(ore.func_222734_a(world, null, rolls(bound -> 1), pos));
			assertSame(MCreatorGlitchBlock2.block, world.func_180495_p(pos).func_177230_c());
		}
		world.func_180501_a(pos, MCreatorAprilfoof.block.func_176223_P(), 2);
		// A block outside the four must make the call return false and stay in place.
		assertFalse(ore.func_222734_a(world, null, rolls(bound -> 1), pos));
		assertSame(MCreatorAprilfoof.block, world.func_180495_p(pos).func_177230_c());
	}

	/** Outside the Prankd dimension the ore places nothing and returns false. */
	@Test
	void glitchOreStaysOutOfOtherDimensions() {
		ConfiguredFeature<?> ore = feature(MCreatorGlitchBlock2.class, UNDERGROUND_ORES);
		BlockPos pos = new BlockPos(0, 40, 0);
		for (DimensionType type : types()) {
			// Prankd is skipped because the test above covers it as the one dimension where the
			// ore acts.
			if (type == MCreatorPrankdDimension.type)
				continue;
			ServerWorld world = Game.world(type);
			world.func_180501_a(pos, MCreatorKernel.block.func_176223_P(), 2);
			assertFalse(ore.func_222734_a(world, null, rolls(bound -> 1), pos));
			assertSame(MCreatorKernel.block, world.func_180495_p(pos).func_177230_c());
		}
	}

	/** The chest2–6 and chest14 structures place in Dark, Uno, Prankd and Rainbow for 2500 in 1,000,000, nowhere else. */
	@Test
	void chestsPlaceTheirTemplates() {
		checkFamily(chests());
	}

	/** The spawner1–6 structures place in WoodAndOre, Benandronite and Rainbow for 1000 in 1,000,000, nowhere else. */
	@Test
	void spawnersPlaceTheirTemplates() {
		checkFamily(spawners());
	}

	/** The portal2–7 structures place in WoodAndOre and OverworldEnd for 100 in 1,000,000, raised 16–65 and 30 more. */
	@Test
	void portalsPlaceTheirTemplates() {
		checkFamily(portals());
	}

	/** The uncraftable potion chest places in Rainbow, Prankd, Uno and Dark for 2500 in 1,000,000. */
	@Test
	void uncraftablePotionChestPlacesItsTemplate() {
		checkFamily(potionChest());
	}

	/** With its template missing from the save, every structure places nothing and returns false. */
	@Test
	void aMissingTemplatePlacesNothing() {
		for (Family family : List.of(chests(), spawners(), portals(), potionChest()))
			for (Class<?> element : family.templates().keySet()) {
				// An anonymous world whose save handler returns a TemplateManager answering null
				// for every id. It uses the family's first dimension, so the dimension check
				// passes and only the missing template can stop placement.
				ServerWorld world = new ServerWorld(Game.SERVER, family.dimensions().get(0)) {
					@Override
					public SaveHandler func_217485_w() {
						return new SaveHandler() {
							@Override
							public TemplateManager func_186340_h() {
								return new TemplateManager() {
									@Override
									public Template func_200220_a(ResourceLocation id) {
										return null;
									}
								};
							}
						};
					}
				};
				// checkFamily shows that all-zero rolls are enough to place in a home dimension. A
				// false result here therefore comes from the missing template alone.
				assertFalse(feature(element, family.stage()).func_222734_a(world, null, rolls(bound -> 0), POS), element.getName());
				// world.templates records each placement, so an empty list proves nothing was
				// placed before the failure.
				assertTrue(world.templates.isEmpty());
			}
	}

	/** The server start registers seven distinct mod dimension types and the five biomes. */
	@Test
	void dimensionsAndBiomesAreRegistered() {
		Game.mod();
		Map<String, DimensionType> types = Map.of("woodandore", MCreatorWoodAndOre.type, "overworldend", MCreatorOverworldEnd.type, "benandronitedimension",
				MCreatorBenandroniteDimension.type, "darkdimension", MCreatorDarkDimension.type, "prankddimension", MCreatorPrankdDimension.type,
				"rainbowdimension", MCreatorRainbowDimension.type, "uno", MCreatorUno.type);
		types.forEach((name, type) -> {
			assertNotNull(type, name);
			// The type must be the same object that DimensionType.func_193417_a finds by name, and
			// it must also be present in MOD_DIMENSIONS.
			assertSame(type, DimensionType.func_193417_a(new ResourceLocation("insanity_dimension:" + name)));
			assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("insanity_dimension:" + name)), name);
		});
		// Seven distinct values from seven names means no two names map to equal types.
		assertEquals(7, new HashSet<>(types.values()).size());
		Map<String, Class<?>> biomes = Map.of("woodandoredimension", MCreatorWoodAndOre.CustomBiome.class, "benandritedimension",
				MCreatorBenandroniteDimension.CustomBiome.class, "rainbowbiome", MCreatorRainbowDimension.CustomBiome.class, "darkbiome",
				MCreatorDarkDimension.CustomBiome.class, "unoplusfourbiome", MCreatorUno.CustomBiome.class);
		// Compares the exact runtime class of each registered biome, so a subclass of the expected
		// biome would fail.
		biomes.forEach((name, biome) -> assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("insanity_dimension:" + name)).getClass()));
	}

	/** Each EnterAllDimensions procedure sets its own flag only; the toughness tick procedure changes none. */
	@Test
	void proceduresSetTheirFlags() {
		List<Runnable> procedures = List.of(() -> MCreatorEnterAllDimensions1.executeProcedure(new HashMap<>()),
				() -> MCreatorEnterAllDimensions2.executeProcedure(new HashMap<>()), () -> MCreatorEnterAllDimensions3.executeProcedure(new HashMap<>()),
				() -> MCreatorEnterAllDimensions4.executeProcedure(new HashMap<>()), () -> MCreatorEnterAllDimensions5.executeProcedure(new HashMap<>()),
				() -> MCreatorEnterAllDimensions6.executeProcedure(new HashMap<>()));
		// The flags are static, so they are cleared first to keep values left by other code from
		// affecting the count.
		insanity_dimensionVariables.InsanityDimension1 = insanity_dimensionVariables.BenandroniteDimension1 = false;
		insanity_dimensionVariables.RainbowDimension1 = insanity_dimensionVariables.DarkDimension1 = false;
		insanity_dimensionVariables.UnoDimension1 = insanity_dimensionVariables.PrankdDimension1 = false;
		// Checks are cumulative. After the third run the expected array is true, true, true,
		// false, false, false. A procedure that sets another flag or clears an earlier one fails
		// here, and so does a toughness tick that changes any flag.
		for (int i = 0; i < 6; i++) {
			procedures.get(i).run();
			boolean[] expected = new boolean[6];
			Arrays.fill(expected, 0, i + 1, true);
			assertArrayEquals(expected, flags());
			MCreatorPotionoftoughnessOnPotionActiveTick.executeProcedure(new HashMap<>());
			assertArrayEquals(expected, flags());
		}
	}

	/** Each mob's renderer binds its texture first; the rainbow bow's arrow is drawn as the rainbow arrow item. */
	@Test
	void renderersDrawTheirTextures() {
		Game.mod();
		List<ResourceLocation> bound = new ArrayList<>();
		// A bind method that only records the location, so the order of bound textures can be
		// checked without loading images.
		TextureManager textures = new TextureManager() {
			@Override
			public void func_110577_a(ResourceLocation resource) {
				bound.add(resource);
			}
		};
		Map<Class<? extends Entity>, EntityRenderer> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(textures), renderers);
		Map<EntityType<?>, String> mobs = Map.of(MCreatorDarkCreeper.entity, "darkcreeper.png", MCreatorDarkPig.entity, "darkpig.png",
				MCreatorDimensionGuard.entity, "black_and_white_creeper.png", MCreatorDimensionSpawn.entity, "greycreeper.png",
				MCreatorDisappearingCreeper.entity, "test.png", MCreatorInsaneDimensionGuard.entity, "dddddd.png", MCreatorRainbowCreeper.entity,
				"color_creeper.png");
		ServerWorld world = Game.overworld();
		mobs.forEach((type, texture) -> {
			Entity entity = type.func_200721_a(world);
			// Cleared per mob, so index 0 is the first texture this mob's render binds.
			bound.clear();
			renderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals(new ResourceLocation("insanity_dimension:textures/" + texture), bound.get(0));
			// The dimension spawn must also bind the unoarmor layer 2 texture at some point during
			// its render.
			if (type == MCreatorDimensionSpawn.entity)
				assertTrue(bound.contains(new ResourceLocation("insanity_dimension:textures/models/armor/unoarmor_layer_2.png")));
		});

		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// Resetting lastRendered keeps a stale value from earlier rendering from satisfying the
		// assertion below.
		items.lastRendered = null;
		Entity arrow = MCreatorRainbowBow.arrow.func_200721_a(world);
		renderers.get(arrow.getClass()).func_76986_a(arrow, 0, 0, 0, 0, 0);
		assertSame(MCreatorRainbowArrow.block, items.lastRendered.func_77973_b());
	}

	private static void checkFamily(Family family) {
		family.templates().forEach((element, name) -> {
			ConfiguredFeature<?> feature = feature(element, family.stage());
			for (DimensionType type : types()) {
				ServerWorld world = Game.world(type);
				// Kernel blocks at y 70 and 80 sit under the two expected placement columns. The
				// expected y values are these heights plus one plus lowY or highY.
				world.func_180501_a(new BlockPos(40, 70, 72), MCreatorKernel.block.func_176223_P(), 2);
				world.func_180501_a(new BlockPos(55, 80, 87), MCreatorKernel.block.func_176223_P(), 2);
				boolean home = family.dimensions().contains(type);
				// With every nextInt answering 0, the feature must place in home dimensions and
				// nowhere else; outside them nothing may be recorded.
				assertEquals(home, feature.func_222734_a(world, null, rolls(bound -> 0), POS), name);
				if (!home) {
					assertTrue(world.templates.isEmpty());
					continue;
				}
				// Tests the chance boundary. nextInt(1000000) answering chance - 1, which is 2499
				// for chests, must still place, with every other roll at bound - 1.
				assertTrue(feature.func_222734_a(world, null, rolls(bound -> bound == 1000000 ? family.chance() - 1 : bound - 1), POS));
				// Answering exactly chance, which is 2500 for chests, must refuse. This call
				// records nothing, since the final list holds only two entries.
				assertFalse(feature.func_222734_a(world, null, rolls(bound -> bound == 1000000 ? family.chance() : 0), POS));
				// The template is fetched from the world's own manager, and every placement must
				// use that very object.
				Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("insanity_dimension", name));
				world.templates.forEach(placed -> assertSame(template, placed.template()));
				// For chests, where lowY is -1, this reads "40 70 72 NONE NONE" and "55 80 87
				// CLOCKWISE_180 LEFT_RIGHT". The zero rolls give no rotation or mirror, and the
				// maximum rolls give the second pair.
				assertEquals(List.of("40 " + (71 + family.lowY()) + " 72 NONE NONE", "55 " + (81 + family.highY()) + " 87 CLOCKWISE_180 LEFT_RIGHT"),
						world.templates.stream().map(placed -> placed.position().func_177958_n() + " " + placed.position().func_177956_o() + " "
								+ placed.position().func_177952_p() + " " + placed.settings().func_186215_c() + " " + placed.settings().func_186212_b())
								.collect(Collectors.toList()), name);
			}
		});
	}

	private static Family chests() {
		Game.mod();
		// The -1 offsets put chest templates level with the kernel blocks: 71 - 1 = 70 and 81 - 1
		// = 80.
		return new Family(SURFACE_STRUCTURES, 2500, -1, -1,
				List.of(MCreatorDarkDimension.type, MCreatorUno.type, MCreatorPrankdDimension.type, MCreatorRainbowDimension.type),
				Map.of(MCreatorChest2.class, "chest2", MCreatorChest3.class, "chest3", MCreatorChest4.class, "chest4", MCreatorChest5.class, "chest5",
						MCreatorChest6.class, "chest6", MCreatorChest14.class, "chest14"));
	}

	private static Family spawners() {
		Game.mod();
		return new Family(SURFACE_STRUCTURES, 1000, -1, -1, List.of(MCreatorWoodAndOre.type, MCreatorBenandroniteDimension.type, MCreatorRainbowDimension.type),
				Map.of(MCreatorSpawner1.class, "spawner1", MCreatorSpawner2.class, "spawner2", MCreatorSpawner3.class, "spawner3", MCreatorSpawner4.class,
						"spawner4", MCreatorSpawner5.class, "spawner5", MCreatorSpawner6.class, "spawner6"));
	}

	private static Family portals() {
		Game.mod();
		// The offsets carry the 16 and 65 range ends plus 30 more, so the expected y values are 71
		// + 46 = 117 and 81 + 95 = 176.
		return new Family(RAW_GENERATION, 100, 16 + 30, 65 + 30, List.of(MCreatorWoodAndOre.type, MCreatorOverworldEnd.type),
				Map.of(MCreatorPortal2.class, "portal2_1", MCreatorPortal3.class, "portal3_1", MCreatorPortal4.class, "portal4_1", MCreatorPortal5.class,
						"portal5_1", MCreatorPortal6.class, "portal6_1", MCreatorPortal7.class, "portal7_1"));
	}

	private static Family potionChest() {
		Game.mod();
		return new Family(SURFACE_STRUCTURES, 2500, -1, -1,
				List.of(MCreatorRainbowDimension.type, MCreatorPrankdDimension.type, MCreatorUno.type, MCreatorDarkDimension.type),
				Map.of(MCreatorUncraftablePotionChest.class, "uncraftable_potion_chest"));
	}

	/** The element's feature, which every biome holds once at that stage. */
	private static ConfiguredFeature<?> feature(Class<?> element, GenerationStage.Decoration stage) {
		Game.mod();
		List<ConfiguredFeature<?>> found = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203607_a(stage).stream().filter(configured -> configured.field_222737_a.getClass().getEnclosingClass() == element).forEach(found::add);
		// The total found must equal the number of biomes. The first match stands for all of them,
		// so every biome is assumed to hold the same feature object or an equivalent one.
		assertEquals(ForgeRegistries.BIOMES.getValues().size(), found.size(), element.getName());
		return found.get(0);
	}

	private static List<DimensionType> types() {
		Game.mod();
		return List.of(DimensionType.field_223227_a_, MCreatorWoodAndOre.type, MCreatorOverworldEnd.type, MCreatorBenandroniteDimension.type,
				MCreatorDarkDimension.type, MCreatorPrankdDimension.type, MCreatorRainbowDimension.type, MCreatorUno.type);
	}

	/** A Random whose nextInt(bound) gives the chosen value. */
	private static Random rolls(IntUnaryOperator draw) {
		// Only nextInt(int) is scripted. Any other Random method a feature calls keeps ordinary
		// random behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return draw.applyAsInt(bound);
			}
		};
	}

	/**
	 * The order matches the procedure list, so index i is the flag that EnterAllDimensions(i + 1)
	 * is expected to set.
	 */
	private static boolean[] flags() {
		return new boolean[] { insanity_dimensionVariables.InsanityDimension1, insanity_dimensionVariables.BenandroniteDimension1,
				insanity_dimensionVariables.RainbowDimension1, insanity_dimensionVariables.DarkDimension1, insanity_dimensionVariables.UnoDimension1,
				insanity_dimensionVariables.PrankdDimension1 };
	}
}
