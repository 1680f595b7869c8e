/*
 * Declares a wall block that sets ironstone values on the properties it receives: terracotta-red
 * map colour, bass drum, hardness 1.5, resistance 6 and tool-gated drops. It leaves the sound as
 * the caller set it.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIronstoneWallBlock extends WallBlock {
	/**
	 * BlockValuesTest's ironstone row must match these values.
	 */
	public PolishedIronstoneWallBlock(BlockBehaviour.Properties properties) {
		// Ironstone values; forceSolidOn keeps this partial wall shape counted as solid.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
