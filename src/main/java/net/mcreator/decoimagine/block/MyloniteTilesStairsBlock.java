/*
 * Defines a stair block with a deepslate-tile sound, a raw-iron map colour, a bass drum note block
 * sound, hardness and a tool rule, plus an override that fixes the explosion resistance it
 * reports.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteTilesStairsBlock extends StairBlock {
	public MyloniteTilesStairsBlock(BlockBehaviour.Properties properties) {
		// The base block state goes first. strength(2f, 7f) sets a break time of 2 and an
		// explosion resistance of 7.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_TILES).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 7 to match the explosion resistance configured through strength in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
