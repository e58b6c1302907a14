// Stand-in for the host, not its code.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<T> {
	private final ResourceKey<R> key;
	Function<ResourceLocation, ? extends T> factory;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Holder read before its register's event: " + key);
		return value;
	}

	@Override
	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return key.location();
	}

	/**
	 * Builds the value during its register's event and binds this holder to it.
	 */
	T bind() {
		// Builds the value with its own factory, where NeoForge's holder looks the value up in the
		// registry by its key.
		return value = factory.apply(getId());
	}
}
