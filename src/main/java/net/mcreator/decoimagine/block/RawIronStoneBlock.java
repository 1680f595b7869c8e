/*
 * Defines a full block with terracotta-red map colour, hardness 1.5 and blast resistance 6 that
 * drops only when mined with a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawIronStoneBlock extends Block {
	public RawIronStoneBlock(BlockBehaviour.Properties properties) {
		// No sound is set here, so whatever sound the passed properties carry stays.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
