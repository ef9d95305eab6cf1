/*
 * Procedure that sets the shared static flag insanity_dimensionVariables.DarkDimension1 to true.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorEnterAllDimensions4 extends Elementsinsanity_dimension.ModElement {
	public MCreatorEnterAllDimensions4(Elementsinsanity_dimension instance) {
		super(instance, 233);
	}

	/**
	 * The dependencies map is never read, and nothing here clears the flag again.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		insanity_dimensionVariables.DarkDimension1 = true;
	}
}
