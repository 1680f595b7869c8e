/*
 * Defines a stair block that configures a deepslate-brick sound, a raw-iron map colour, a bass
 * drum note block sound, hardness and a tool rule, and overrides the explosion resistance it
 * reports.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteCrackedBricksStairsBlock extends StairBlock {
	public MyloniteCrackedBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The base block state comes first, then the configured properties. strength(2f, 7f) means
		// a break time of 2 and an explosion resistance of 7.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a constant 7, equal to the second strength argument, so the reported explosion
	 * resistance agrees with the constructor's setting.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
