// Stand-in for Minecraft 1.21.8's StairBlock (the game can't be fetched here): stairs modelled on a
// base block, whose explosion resistance they take. Shapes and placement are the game's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final BlockState baseState;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	@Override
	public float getExplosionResistance() {
		return baseState.getBlock().getExplosionResistance();
	}
}
