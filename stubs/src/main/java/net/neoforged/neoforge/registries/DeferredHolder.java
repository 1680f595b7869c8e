// Stand-in for NeoForge 21.8's DeferredHolder (NeoForge can't be fetched here): a handle on a
// registry entry. Its id is known at once; its value only once registration has bound it.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) {
		this.value = (T) value;
	}
}
