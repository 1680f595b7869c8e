// Stand-in for NeoForge 21.8's RegisterEvent (NeoForge can't be fetched here): posted on the mod
// bus once for each registry, when entries may be added to it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/** Builds the value, adds it to this event's registry, which the key names, and returns it. */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		((Registry<T>) registry).register(name, value);
		return value;
	}
}
