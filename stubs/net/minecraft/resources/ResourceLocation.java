// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		// Unchecked here; Minecraft rejects invalid characters.
		String[] parts = id.split(":", 2);
		return parts.length == 1 ? new ResourceLocation("minecraft", id) : new ResourceLocation(parts[0], parts[1]);
	}

	@Override
	public String toString() { return getNamespace + ":" + getPath; }
}
