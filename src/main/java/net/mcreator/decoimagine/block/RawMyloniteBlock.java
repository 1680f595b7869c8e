/*
 * Defines a full block with raw-iron map colour and deepslate sound, hardness 2 and blast
 * resistance 7, that yields drops only to a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawMyloniteBlock extends Block {
	public RawMyloniteBlock(BlockBehaviour.Properties properties) {
		// The bass-drum instrument sets what a note block placed on it plays.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(2f, 7f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
