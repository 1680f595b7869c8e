// Stand-in for Minecraft 1.21.8's WallBlock (the game can't be fetched here): a wall post that
// joins its neighbours in the walls tag. Shapes and joining are the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
