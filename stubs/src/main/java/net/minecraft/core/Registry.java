// Stand-in for Minecraft 1.21.8's Registry (the game can't be fetched here): the ids and values
// of one registry, in the order they were registered. An id may be taken only once.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in " + key.location());
		byValue.put(value, id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}
}
