// Stand-in for the game: what a recipe or repair accepts.
package net.minecraft.item.crafting;

public class Ingredient {
}
