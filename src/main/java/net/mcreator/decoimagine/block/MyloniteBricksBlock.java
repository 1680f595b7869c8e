/*
 * Defines a full block that sets a deepslate-brick sound, a raw-iron map colour, a bass drum note
 * block sound, hardness and a correct-tool requirement on the supplied properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBricksBlock extends Block {
	public MyloniteBricksBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 7f) gives a break time of 2 and an explosion resistance of 7, which is
		// tougher than the 1.5 and 6 used by the ironstone blocks.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
