/*
 * Wall block set to warped-wart map colour, calcite sounds, strength 3/6, correct-tool drops and
 * the bit instrument.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteTileswallBlock extends WallBlock {
	public NephriteTileswallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn has the wall treated as solid despite its narrower-than-cube shape.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
