/*
 * Wall block with gray map colour, polished-tuff sounds, destroy time 1.4, explosion resistance 4,
 * correct-tool drops and basedrum.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneWallBlock extends WallBlock {
	public PolishedSoapstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn has the wall treated as solid despite a shape narrower than a full block.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
