/*
 * Defines a tile wall with gray colour, polished-tuff sound, hardness 1.4 and blast resistance 4.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneTilesWallBlock extends WallBlock {
	public SoapstoneTilesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though it does not fill its block space.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
