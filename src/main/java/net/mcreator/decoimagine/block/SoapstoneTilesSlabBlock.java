/*
 * Defines a tile slab with the same gray colour, polished-tuff sound, hardness 1.4 and blast
 * resistance 4 as SoapstoneTilesBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneTilesSlabBlock extends SlabBlock {
	public SoapstoneTilesSlabBlock(BlockBehaviour.Properties properties) {
		// Without a correct tool, breaking it yields nothing; note blocks on it play the bass
		// drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
