// Stand-in for Minecraft 1.21.8's SlabBlock (the game can't be fetched here): a half block; two
// placed in one space make a double slab. Shapes and placement are the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
