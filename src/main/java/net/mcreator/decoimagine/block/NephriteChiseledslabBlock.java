/*
 * Slab using the warped-wart and calcite settings; strength(3f, 6f) sets destroy time 3 and
 * explosion resistance 6, and requiresCorrectToolForDrops withholds drops unless a proper tool
 * breaks it.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteChiseledslabBlock extends SlabBlock {
	public NephriteChiseledslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
