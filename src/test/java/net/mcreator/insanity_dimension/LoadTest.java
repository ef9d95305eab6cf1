/*
 * Checks, after the mod has loaded, that the element list holds exactly the classes carrying
 * ModElement.Tag in the mod file's scan, in strictly rising sortid order. It also checks that
 * registry lookups by id return the same objects as the element holders, and that exactly thirteen
 * blocks sit in the insanity_dimension namespace.
 */
package net.mcreator.insanity_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	/** Every element is built, sorted by sortid and initialised; holders are filled; init ran. */
	@Test
	void theLauncherLoadsEveryElement() {
		Elementsinsanity_dimension elements = Game.mod().elements;
		// The sorted names of every class annotated with ModElement.Tag. Sorting both sides makes
		// the comparison below ignore scan order while still failing on a missing or an extra
		// element.
		List<String> tagged = ModList.get().getModFileById("insanity_dimension").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(Elementsinsanity_dimension.ModElement.Tag.class.getName()))
				.map(data -> data.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.elements.stream().map(element -> element.getClass().getName()).sorted().collect(Collectors.toList()));
		assertTrue(tagged.size() > 100);
		// Strict less-than makes duplicate sortid values fail as well as out-of-order ones.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);

		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("insanity_dimension:aprilfoof")), MCreatorAprilfoof.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("insanity_dimension:benandritearmorhelmet")), MCreatorBenandriteArmor.helmet);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("insanity_dimension:entitybulletrainbowbow")), MCreatorRainbowBow.arrow);
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("insanity_dimension")).count());
		// Adding nothing reads the weight that init gave the dark pig in the dungeon mobs.
		assertEquals(180f, DungeonHooks.addDungeonMob(MCreatorDarkPig.entity, 0));
	}
}
