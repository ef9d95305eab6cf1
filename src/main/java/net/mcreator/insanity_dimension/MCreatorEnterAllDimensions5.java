/*
 * Procedure that sets the shared static flag insanity_dimensionVariables.UnoDimension1 to true.
 */
package net.mcreator.insanity_dimension;

import java.util.HashMap;

@Elementsinsanity_dimension.ModElement.Tag
public class MCreatorEnterAllDimensions5 extends Elementsinsanity_dimension.ModElement {
	public MCreatorEnterAllDimensions5(Elementsinsanity_dimension instance) {
		super(instance, 234);
	}

	/**
	 * The dependencies map is never read, and nothing here clears the flag again.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		insanity_dimensionVariables.UnoDimension1 = true;
	}
}
