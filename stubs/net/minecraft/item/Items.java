// Stand-in for the game: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_185159_cQ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(336));
}
