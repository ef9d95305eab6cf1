// Stand-in for the game: a tag of named values; the stand-in's stacks carry none.
package net.minecraft.nbt;

public class CompoundNBT {
}
