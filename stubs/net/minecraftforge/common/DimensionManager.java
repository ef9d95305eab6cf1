// Stand-in for Forge: gives a mod dimension its dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("A dimension is already registered as " + name);
		// Ignores data, which Forge keeps with the dimension type.
		return DimensionType.register(name, new DimensionType(DimensionType.nextId(), "", name.func_110623_a(), type.getFactory(), hasSkyLight));
	}
}
