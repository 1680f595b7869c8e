/*
 * Defines a full block that layers a terracotta-red map colour, a bass drum note block sound and
 * fixed hardness onto caller-supplied properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneCrackedBricksBlock extends Block {
	public IronstoneCrackedBricksBlock(BlockBehaviour.Properties properties) {
		// The block has a break time of 1.5 and an explosion resistance of 6. It drops nothing
		// unless it is broken with the correct tool.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
