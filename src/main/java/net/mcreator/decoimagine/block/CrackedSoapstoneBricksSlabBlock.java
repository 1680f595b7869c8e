/*
 * A slab: SlabBlock supplies bottom, top, double and waterlogged states, and every state shares
 * these properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoapstoneBricksSlabBlock extends SlabBlock {
	/**
	 * Hardness 1.4 mines slightly faster than the ironstone blocks' 1.5 with the same tool, since
	 * break time scales with hardness.
	 */
	public CrackedSoapstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Soapstone values: hardness 1.4, resistance 4, tool-gated drops.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
