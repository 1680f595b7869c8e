/*
 * Defines a soapstone brick block with gray colour, hardness 1.4 and blast resistance 4, using the
 * tuff-bricks sound instead of plain tuff.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneBricksBlock extends Block {
	public SoapstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Drops need a correct tool; note blocks on it play the bass drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
