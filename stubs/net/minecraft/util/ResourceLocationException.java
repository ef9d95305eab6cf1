// Stand-in for the game: thrown for an id with characters the game does not allow.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
