/*
 * Full block with gray map colour and polished-tuff sounds; strength(1.4f, 4f) sets destroy time
 * 1.4 and resistance 4, drops need a correct tool, and note blocks above play basedrum.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneBlock extends Block {
	public PolishedSoapstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
