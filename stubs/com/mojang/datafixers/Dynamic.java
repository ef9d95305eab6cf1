// Stand-in for the game's data-fixer library: the serialized form a feature config is read from.
package com.mojang.datafixers;

/**
 * Empty in this stub, unlike the library's Dynamic, which holds a value and the ops that read it.
 */
public class Dynamic<T> {
}
