// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<List<ResourceLocation>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// A null registry stands for the root here, while Minecraft's create would throw on null.
		ResourceLocation parent = registry == null ? ResourceLocation.parse("root") : registry.location;
		return (ResourceKey<T>) VALUES.computeIfAbsent(List.of(parent, location), key -> new ResourceKey<>(parent, location));
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(null, location); }
}
