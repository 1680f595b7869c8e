/*
 * A slab whose half, double and waterlogged states all come from SlabBlock and share the
 * properties set in the constructor.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledIronstoneslabBlock extends SlabBlock {
	/**
	 * No sound is set here, so the passed-in properties decide it.
	 */
	public ChiseledIronstoneslabBlock(BlockBehaviour.Properties properties) {
		// Ironstone values: hardness 1.5, resistance 6, tool-gated drops.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
