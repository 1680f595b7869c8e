// Stand-in for NeoForge 21.8's DeferredRegister (NeoForge can't be fetched here): collects named
// entries for one registry and creates them, in order, only when the mod bus it is attached to
// posts the RegisterEvent of that registry. A name may be given once.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Entry<T>> entries = new LinkedHashMap<>();

	private record Entry<T>(DeferredHolder<T, ? extends T> holder, Function<ResourceLocation, ? extends T> factory) {
	}

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return register(name, id -> supplier.get());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> holder = createHolder(registryKey, id);
		if (entries.putIfAbsent(id, new Entry<>(holder, factory)) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	/**
	 * NeoForge throws if a register is attached to a second bus, or is given entries after its
	 * RegisterEvent has fired; this stub checks neither.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		entries.forEach((id, entry) -> entry.holder().bind(event.register(registryKey, id, () -> entry.factory().apply(id))));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		/**
		 * NeoForge sets the block's id on the properties it passes to the factory; this stub
		 * passes fresh properties with no id.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			return (DeferredBlock<B>) this.<B>register(name, id -> factory.apply(BlockBehaviour.Properties.of()));
		}

		@Override
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<? extends Registry<Block>> registryKey, ResourceLocation id) {
			return new DeferredBlock<>(ResourceKey.create(registryKey, id));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return (DeferredItem<I>) this.<I>register(name, id -> factory.apply(properties.setId(ResourceKey.create(Registries.ITEM, id))));
		}

		@Override
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<? extends Registry<Item>> registryKey, ResourceLocation id) {
			return new DeferredItem<>(ResourceKey.create(registryKey, id));
		}
	}
}
