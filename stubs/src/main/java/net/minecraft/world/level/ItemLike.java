// Stand-in for Minecraft 1.21.8's ItemLike (the game can't be fetched here): anything that has an item.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
