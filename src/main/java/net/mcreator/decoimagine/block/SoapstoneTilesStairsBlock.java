/*
 * Defines a stair block with gray map colour, polished-tuff sounds, basedrum instrument, hardness
 * 1.4 and resistance 4 that drops only when mined with the right tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneTilesStairsBlock extends StairBlock {
	public SoapstoneTilesStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Matches resistance 4 from strength(1.4f, 4f). Edit both together.
	 */
	@Override
	public float getExplosionResistance() {
		// Without this override, resistance would come from the air base block passed to super
		// instead of the 4 from the properties.
		return 4f;
	}
}
