// Stand-in for the game: finds structure templates at data/<namespace>/structures/<path>.nbt.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> field_186388_a = new HashMap<>();

	/** The template of that name, or null when no such resource exists; its contents are not read. */
	public Template func_200220_a(ResourceLocation id) {
		// Unlike the game, never looks in the world's own structure folder.
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		if (TemplateManager.class.getClassLoader().getResource(path) == null)
			return null;
		return field_186388_a.computeIfAbsent(id, name -> new Template());
	}
}
