/*
 * Defines a wall block that sets a terracotta-red map colour, a bass drum note block sound,
 * hardness and a tool rule on the given properties, and forces it to count as solid.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneCrackedBrickWallBlock extends WallBlock {
	public IronstoneCrackedBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall report itself as solid whatever its shape. strength gives a
		// break time of 1.5 and an explosion resistance of 6.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
