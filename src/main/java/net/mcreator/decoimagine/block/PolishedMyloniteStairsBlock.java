/*
 * Stair block with raw-iron map colour, deepslate-brick sounds, strength 2/7, correct-tool drops
 * and basedrum, using air's default state as the base state handed to StairBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedMyloniteStairsBlock extends StairBlock {
	public PolishedMyloniteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 7, matching the second strength argument, rather than StairBlock's own
	 * value.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
