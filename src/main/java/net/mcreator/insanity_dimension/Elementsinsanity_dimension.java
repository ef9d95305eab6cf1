/*
 * Collects the mod's elements at construction. Forge's annotation scan for mod id
 * insanity_dimension names each class tagged with ModElement.Tag, and each direct ModElement
 * subclass among them is built by reflection. The list is then sorted by sortid and initElements
 * runs on each element. Elements add suppliers to the shared blocks, items, entities and biomes
 * lists during initElements, so every list fills in sortid order. Nothing here reads those lists
 * or calls init.
 */
package net.mcreator.insanity_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod, orders them by sortid and collects what they register.
 */
public class Elementsinsanity_dimension {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public Elementsinsanity_dimension() {
		// Forge's scan of the mod file lists the tagged classes; each is built with this instance.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("insanity_dimension").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, and each needs a public constructor taking
					// exactly this class; it receives this instance so it can reach the shared
					// lists.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A class that cannot be loaded, a missing constructor or a constructor that throws
			// aborts the whole build.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order; the three ingots at 501,
		// 502 and 503 put their items at the front.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsinsanity_dimension elements;
		protected final int sortid;

		public ModElement(Elementsinsanity_dimension elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 501 against 552 gives -51, so the ingot sorts first.
			return sortid - other.sortid;
		}
	}
}
