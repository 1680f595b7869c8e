/*
 * A slab with SlabBlock's half, double and waterlogged states, each sharing the properties set in
 * the constructor.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNephriteSlabBlock extends SlabBlock {
	/**
	 * Sets no sound type, so whatever the passed-in properties hold is kept.
	 */
	public CobbledNephriteSlabBlock(BlockBehaviour.Properties properties) {
		// Raw nephrite values: hardness 3, resistance 6, tool-gated drops.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
