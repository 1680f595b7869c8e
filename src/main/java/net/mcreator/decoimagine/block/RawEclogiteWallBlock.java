/*
 * Declares a wall block that sets the same eclogite values as the polished wall: glow-lichen map
 * colour, deepslate sound, hardness 3, resistance 6, tool-gated drops and a bass-drum instrument.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawEclogiteWallBlock extends WallBlock {
	/**
	 * BlockValuesTest compares these values with its eclogite row, so change both together.
	 */
	public RawEclogiteWallBlock(BlockBehaviour.Properties properties) {
		// Eclogite values; forceSolidOn keeps this partial wall shape counted as solid.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
