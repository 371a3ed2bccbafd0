// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		// Null for a missing key; Minecraft throws.
		return (Registry<E>) registries.get(key);
	}
}
