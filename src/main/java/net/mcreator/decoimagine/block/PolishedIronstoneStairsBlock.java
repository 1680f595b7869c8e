/*
 * Stair block with terracotta-red map colour, strength 1.5/6, correct-tool drops and basedrum,
 * built on air's default state as its base state.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIronstoneStairsBlock extends StairBlock {
	public PolishedIronstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_RED).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed 6 keeps blast resistance equal to the strength call instead of StairBlock's own value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
