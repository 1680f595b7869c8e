/*
 * Defines a stair block that sets a map colour, a note block sound, hardness and a tool
 * requirement on the given properties, and overrides the explosion resistance it reports.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneTilesStairsBlock extends StairBlock {
	public IronstoneTilesStairsBlock(BlockBehaviour.Properties properties) {
		// The base block state goes first, then the configured properties. The second strength
		// argument, 6, is the explosion resistance.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 6 to match the explosion resistance set by strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
