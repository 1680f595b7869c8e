/*
 * Defines a full block with warped-wart map colour, hardness 3 and blast resistance 6, dropping
 * only to a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawNephriteBlock extends Block {
	public RawNephriteBlock(BlockBehaviour.Properties properties) {
		// Uses the bit instrument, not the bass drum of the stone-like blocks, for note blocks
		// placed on it.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BIT));
	}
}
