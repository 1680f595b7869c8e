/*
 * Defines a slab block that gives the supplied properties a terracotta-red map colour, a bass drum
 * note block sound and fixed hardness before building the slab.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneTilesSlabBlock extends SlabBlock {
	public IronstoneTilesSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 6f) sets a break time of 1.5 and an explosion resistance of 6. The block
		// drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
