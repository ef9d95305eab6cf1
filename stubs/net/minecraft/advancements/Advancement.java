// Stand-in for the game: an advancement and the names of its criteria.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192079_e;
	private final List<String> field_192080_f;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.field_192079_e = id;
		this.field_192080_f = criteria;
	}

	public ResourceLocation func_192067_g() {
		return field_192079_e;
	}

	public List<String> func_192073_f() {
		return field_192080_f;
	}
}
