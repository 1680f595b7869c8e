// Stand-in for Minecraft 1.21.8's SoundType (the game can't be fetched here): the sounds a block
// makes. Only the ones this mod names; the sound files are the game's.
package net.minecraft.world.level.block;

public enum SoundType {
	DEEPSLATE, DEEPSLATE_BRICKS, DEEPSLATE_TILES, CALCITE, TUFF, POLISHED_TUFF, TUFF_BRICKS
}
