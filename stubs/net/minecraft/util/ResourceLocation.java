// Stand-in for the game: a namespaced id, "minecraft" when no namespace is given.
package net.minecraft.util;

import java.util.regex.Pattern;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private static final Pattern NAMESPACE = Pattern.compile("[a-z0-9_.-]*");
	private static final Pattern PATH = Pattern.compile("[a-z0-9/._-]*");
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		this.field_110626_a = colon > 0 ? id.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? id.substring(colon + 1) : id;
		check(field_110626_a, field_110625_b);
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
		check(namespace, path);
	}

	/** The game allows only lower-case letters, digits, '_', '-', '.' and, in the path, '/'. */
	private static void check(String namespace, String path) {
		if (!NAMESPACE.matcher(namespace).matches())
			throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
		if (!PATH.matcher(path).matches())
			throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Orders by the whole text, namespace first; the game compares paths first, so b:a follows
		// a:z here but precedes it in the game.
		return toString().compareTo(other.toString());
	}
}
