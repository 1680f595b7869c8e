/*
 * Defines a soapstone brick wall with gray colour, tuff-bricks sound, hardness 1.4 and blast
 * resistance 4.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneBricksWallBlock extends WallBlock {
	public SoapstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes its states count as solid even though a wall is not a full cube.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
