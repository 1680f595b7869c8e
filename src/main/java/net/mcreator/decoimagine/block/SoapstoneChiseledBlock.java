/*
 * Defines a full block with gray map colour, tuff-bricks sound, hardness 1.4 and blast resistance
 * 4.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneChiseledBlock extends Block {
	public SoapstoneChiseledBlock(BlockBehaviour.Properties properties) {
		// Drops only with a correct tool; a note block placed on it plays the bass drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
