/*
 * Full block with raw-iron map colour and deepslate-brick sounds; strength(2f, 7f) gives destroy
 * time 2 and explosion resistance 7, drops need a correct tool, and note blocks above play
 * basedrum.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedMyloniteBlock extends Block {
	public PolishedMyloniteBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
