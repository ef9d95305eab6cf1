/*
 * Declares a mod element whose static executeProcedure accepts a map of named dependencies and
 * returns without reading or changing anything.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorPotionoftoughnessOnPotionActiveTick extends Elementsinsanity_dimension.ModElement {
	public MCreatorPotionoftoughnessOnPotionActiveTick(Elementsinsanity_dimension instance) {
		super(instance, 327);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
