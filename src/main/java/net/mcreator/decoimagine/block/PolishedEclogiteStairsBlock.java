/*
 * Stair block with glow-lichen map colour, deepslate sounds, strength 3/6, correct-tool drops and
 * the basedrum instrument; the air state is the base state StairBlock receives.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEclogiteStairsBlock extends StairBlock {
	public PolishedEclogiteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 6, the same as the strength resistance, in place of StairBlock's own result.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
