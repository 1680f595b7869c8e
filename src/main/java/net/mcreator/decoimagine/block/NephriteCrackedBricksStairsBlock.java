/*
 * Defines a stair block with warped-wart map colour, calcite sounds, bit instrument, hardness 3
 * and resistance 6 that drops only when mined with the right tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteCrackedBricksStairsBlock extends StairBlock {
	public NephriteCrackedBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state, and the inherited resistance getter reads from it, so
		// the override below restores the 6.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Matches resistance 6 from strength(3f, 6f). Edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
