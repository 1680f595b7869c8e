// Stand-in for Minecraft 1.21.8's Blocks (the game can't be fetched here): the game's own blocks
// that this mod names. Air has no strength and no resistance.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
