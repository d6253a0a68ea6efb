// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;
	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation id) {
		// Ignores the registry, unlike NeoForge, whose holders carry its key.
		return new DeferredHolder<>(id);
	}
	void make() {
		value = factory.get();
	}
	public ResourceLocation getId() {
		return id;
	}
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
