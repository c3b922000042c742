// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

import java.net.URL;
import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// Accepts any characters, unlike the game's, which throws on an invalid namespace or path.
		int colon = location.indexOf(':');
		this.namespace = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** The resource on the classpath, at assets/<namespace>/<path>; null when it is missing. */
	public URL getResource() {
		return Thread.currentThread().getContextClassLoader().getResource("assets/" + namespace + "/" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
