// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }

	/**
	 * This stub returns null before binding, while NeoForge throws instead.
	 */
	public T get() { return value; }

	public T value() { return get(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }

	T bind(Object value) { return this.value = (T) value; }
}
