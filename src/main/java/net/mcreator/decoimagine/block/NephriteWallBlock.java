/*
 * Wall block that chains warped-wart map colour, calcite sounds, destroy time 3, blast resistance
 * 6 and the bit instrument onto the caller's Properties, withholding drops without a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteWallBlock extends WallBlock {
	public NephriteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall solid regardless of its thin shape.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
