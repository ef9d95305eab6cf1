// Stand-in for the game: a registered kind of dimension, which makes the dimension of each world.
package net.minecraft.world.dimension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"),
			new DimensionType(0, "", "", OverworldDimension::new, true));
	private final int field_218271_g;
	private final String field_186074_e;
	private final String field_212682_f;
	private final BiFunction<World, DimensionType, ? extends Dimension> field_201038_g;
	private final boolean field_218272_j;

	public DimensionType(int id, String suffix, String directory, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.field_218271_g = id;
		this.field_186074_e = suffix;
		this.field_212682_f = directory;
		this.field_201038_g = factory;
		this.field_218272_j = hasSkyLight;
	}

	/** Registers a type under a name, as the game's dimension type registry does. */
	public static DimensionType register(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type);
		return type;
	}

	public static int nextId() {
		return REGISTRY.values().stream().mapToInt(DimensionType::func_186068_a).max().orElse(-1) + 1;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return REGISTRY.entrySet().stream().filter(entry -> entry.getValue() == type).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static Collection<DimensionType> func_212681_b() {
		return new ArrayList<>(REGISTRY.values());
	}

	public int func_186068_a() {
		// The id comes back unchanged; the game's returns one less than the constructor argument,
		// so its overworld is built with 1.
		return field_218271_g;
	}

	public boolean func_218272_d() {
		return field_218272_j;
	}

	public Dimension func_218270_a(World world) {
		return field_201038_g.apply(world, this);
	}
}
