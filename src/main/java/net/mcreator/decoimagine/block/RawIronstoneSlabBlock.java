/*
 * Defines a slab with the same red map colour, hardness 1.5 and blast resistance 6 as
 * RawIronStoneBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawIronstoneSlabBlock extends SlabBlock {
	public RawIronstoneSlabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this slab plays the bass drum.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
