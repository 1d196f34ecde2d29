/* Stand-in for Minecraft 1.16's API, not the game: only what the mod calls. */
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/** "namespace:path"; a name without ':' is in the "minecraft" namespace. */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
