/*
 * Wall block configured from the caller's Properties with warped-wart map colour, calcite sounds,
 * strength 3/6, correct-tool drops and the bit note-block sound.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteBricksWallBlock extends WallBlock {
	public NephriteBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game count the wall as solid even though its shape is thinner
		// than a full cube.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
