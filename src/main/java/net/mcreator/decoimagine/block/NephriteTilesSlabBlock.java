/*
 * Slab sharing the warped-wart settings: calcite sounds, strength(3f, 6f) for destroy time 3 and
 * resistance 6, correct-tool drops and the bit note-block instrument, all chained onto the
 * caller's Properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteTilesSlabBlock extends SlabBlock {
	public NephriteTilesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
