/*
 * Defines a stair block with a deepslate-brick sound, a raw-iron map colour, a bass drum note
 * block sound, hardness and a tool rule, plus an override that reports a fixed explosion
 * resistance.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBricksStairsBlock extends StairBlock {
	public MyloniteBricksStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the stair's base state. strength(2f, 7f) sets a break time of 2
		// and an explosion resistance of 7.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 7, the same value as the second strength argument in the constructor, so the
	 * reported resistance matches the configured one.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
