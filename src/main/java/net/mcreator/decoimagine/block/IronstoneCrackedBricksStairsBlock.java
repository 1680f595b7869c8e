/*
 * Defines a stair block that sets a map colour, a note block sound, hardness and a tool rule on
 * the supplied properties, and reports a fixed explosion resistance through an override.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneCrackedBricksStairsBlock extends StairBlock {
	public IronstoneCrackedBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the stair's base block state. strength(1.5f, 6f) sets a break time
		// of 1.5 and an explosion resistance of 6.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same number passed as the second strength argument, so the override matches
	 * the configured resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
