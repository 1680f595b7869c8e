/*
 * Defines a nephrite wall with warped-wart map colour, hardness 3, blast resistance 6 and the bit
 * instrument.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawNephriteWallBlock extends WallBlock {
	public RawNephriteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the wall count as solid despite its partial shape.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
