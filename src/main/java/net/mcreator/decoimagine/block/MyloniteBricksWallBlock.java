/*
 * Defines a wall block that applies a deepslate-brick sound, a raw-iron map colour, a bass drum
 * note block sound, hardness and a tool rule, and forces the wall to count as solid.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBricksWallBlock extends WallBlock {
	public MyloniteBricksWallBlock(BlockBehaviour.Properties properties) {
		// The break time is 2 and the explosion resistance is 7. forceSolidOn makes the wall
		// report as solid regardless of its shape.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
