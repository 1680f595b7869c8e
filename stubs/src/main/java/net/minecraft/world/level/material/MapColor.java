// Stand-in for Minecraft 1.21.8's MapColor (the game can't be fetched here): a block's colour on
// maps. Only the ones this mod names.
package net.minecraft.world.level.material;

public enum MapColor {
	TERRACOTTA_RED, GLOW_LICHEN, WARPED_WART_BLOCK, RAW_IRON, COLOR_GRAY
}
