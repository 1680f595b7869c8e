/*
 * Wall block with warped-wart map colour, calcite sounds, destroy time 3, explosion resistance 6,
 * the bit note-block sound and drops only when broken with a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteCrackedBricksWallBlock extends WallBlock {
	public NephriteCrackedBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the thin wall shape counted as solid.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
