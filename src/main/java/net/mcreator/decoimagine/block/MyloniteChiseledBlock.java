/*
 * Defines a full-cube block that gives the supplied properties a deepslate-brick sound, a raw-iron
 * map colour, a bass drum note block sound, hardness and a tool rule.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteChiseledBlock extends Block {
	public MyloniteChiseledBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 7f) gives a break time of 2 and an explosion resistance of 7.
		// requiresCorrectToolForDrops stops drops when the wrong tool is used.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
