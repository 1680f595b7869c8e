/*
 * Defines a mylonite wall with the same colour, sound, hardness 2 and blast resistance 7 as the
 * other mylonite blocks.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawMyloniteWallBlock extends WallBlock {
	public RawMyloniteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states count as solid although their shape is not a full
		// cube.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(2f, 7f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
