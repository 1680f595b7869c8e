/*
 * Defines nephrite stairs with warped-wart map colour, hardness 3, blast resistance 6 and the bit
 * instrument.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawNephriteStairsBlock extends StairBlock {
	public RawNephriteStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is air, so StairBlock's base-derived blast resistance is replaced by the
		// override below.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops()
						.instrument(NoteBlockInstrument.BIT));
	}

	@Override
	public float getExplosionResistance() {
		// Equals the 6f passed to strength(); keep the two in step.
		return 6f;
	}
}
