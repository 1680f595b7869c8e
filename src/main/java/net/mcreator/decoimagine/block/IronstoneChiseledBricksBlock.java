/*
 * Defines a full-cube block that stamps a terracotta-red map colour, a bass drum note block sound,
 * hardness and a tool requirement onto the supplied properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneChiseledBricksBlock extends Block {
	public IronstoneChiseledBricksBlock(BlockBehaviour.Properties properties) {
		// The order of the chained setters does not matter, because each one sets a different
		// property. Break time is 1.5 and explosion resistance is 6.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
