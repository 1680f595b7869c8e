/*
 * A wall: WallBlock adds the post and per-side connection states, and each state uses the
 * properties built in the constructor.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoapstoneBricksWallBlock extends WallBlock {
	/**
	 * The caller's values for the chained fields are overwritten, since each builder call replaces
	 * its field.
	 */
	public CrackedSoapstoneBricksWallBlock(BlockBehaviour.Properties properties) {
		// Soapstone values; forceSolidOn keeps this partial wall shape counted as solid.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
