/*
 * Defines a full block that sets a deepslate-brick sound, a raw-iron map colour, a bass drum note
 * block sound, hardness and a tool requirement on caller-supplied properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteCrackedBricksBlock extends Block {
	public MyloniteCrackedBricksBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 7f) sets a break time of 2 and an explosion resistance of 7. The block
		// drops only when mined with the correct tool.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
