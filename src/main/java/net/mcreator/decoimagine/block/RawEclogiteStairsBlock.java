/*
 * Defines a stair block with glow-lichen map colour, deepslate sound, hardness 3 and blast
 * resistance 6, which drops nothing unless mined with a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawEclogiteStairsBlock extends StairBlock {
	public RawEclogiteStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock reads blast resistance from its base block, and the base here is air, hence
		// the override below.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.DEEPSLATE).strength(3f, 6f)
						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Must match the 6f given to strength(); change both together.
		return 6f;
	}
}
