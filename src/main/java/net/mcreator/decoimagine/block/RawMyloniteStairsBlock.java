/*
 * Defines mylonite stairs with raw-iron map colour, deepslate sound, hardness 2 and blast
 * resistance 7.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawMyloniteStairsBlock extends StairBlock {
	public RawMyloniteStairsBlock(BlockBehaviour.Properties properties) {
		// Air is the base state here, and StairBlock otherwise reads blast resistance from its
		// base block, so that value is overridden below.
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(2f, 7f)
						.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 7f passed to strength(); change both together so the stairs resist
		// explosions like the other mylonite blocks.
		return 7f;
	}
}
