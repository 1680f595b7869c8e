/*
 * Defines a soapstone tile block with gray colour, hardness 1.4 and blast resistance 4, using the
 * polished-tuff sound.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneTilesBlock extends Block {
	public SoapstoneTilesBlock(BlockBehaviour.Properties properties) {
		// Drops require a correct tool; note blocks on it play the bass drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
