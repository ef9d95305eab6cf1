// Stand-in for the game: a world's save, which holds its structure templates.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager field_186342_h = new TemplateManager();

	public TemplateManager func_186340_h() {
		return field_186342_h;
	}
}
