/*
 * Defines a nephrite slab with the same colour, hardness 3, blast resistance 6 and bit instrument
 * as RawNephriteBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawNephriteSlabBlock extends SlabBlock {
	public RawNephriteSlabBlock(BlockBehaviour.Properties properties) {
		// Without a correct tool, breaking it yields no drops.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BIT));
	}
}
