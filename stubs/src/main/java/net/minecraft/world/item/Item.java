// Stand-in for Minecraft 1.21.8's Item (the game can't be fetched here): an item type built from
// its properties, which carry its id. Its name is shown through "item.<namespace>.<path>".
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;

	public Item(Item.Properties properties) {
		ResourceKey<Item> id = Objects.requireNonNull(properties.id, "Item id not set");
		this.descriptionId = "item." + id.location().getNamespace() + "." + id.location().getPath();
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
