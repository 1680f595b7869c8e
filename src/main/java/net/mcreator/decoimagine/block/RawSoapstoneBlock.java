/*
 * Defines a full block with gray map colour and tuff sound, hardness 1.4 and blast resistance 4,
 * which drops only when mined with a correct tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawSoapstoneBlock extends Block {
	public RawSoapstoneBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.4 breaks slightly faster than ironstone's 1.5; note blocks on it play the
		// bass drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
