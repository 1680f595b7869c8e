/*
 * Defines a wall block that applies a deepslate-tile sound, a raw-iron map colour, a bass drum
 * note block sound, hardness and a tool rule, and forces the wall to count as solid.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteTileswallBlock extends WallBlock {
	public MyloniteTileswallBlock(BlockBehaviour.Properties properties) {
		// The break time is 2 and the explosion resistance is 7. forceSolidOn makes the wall
		// report as solid even though it is not a full cube.
		super(properties.sound(SoundType.DEEPSLATE_TILES).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
