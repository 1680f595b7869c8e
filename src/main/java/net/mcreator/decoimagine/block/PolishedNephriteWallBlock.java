/*
 * Wall block with warped-wart map colour, calcite sounds, strength 3/6, correct-tool drops and the
 * bit instrument.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNephriteWallBlock extends WallBlock {
	public PolishedNephriteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count this thin wall as solid.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
