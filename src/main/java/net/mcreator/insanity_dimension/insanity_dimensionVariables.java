/*
 * Six static flags, one per dimension, all false at class load and shared by every caller in the
 * process.
 */
package net.mcreator.insanity_dimension;

/**
 * Global flags that the MCreatorEnterAllDimensions procedures set, one per dimension.
 */
public class insanity_dimensionVariables {
	public static boolean InsanityDimension1 = false;
	public static boolean BenandroniteDimension1 = false;
	public static boolean RainbowDimension1 = false;
	public static boolean DarkDimension1 = false;
	public static boolean UnoDimension1 = false;
	public static boolean PrankdDimension1 = false;
}
