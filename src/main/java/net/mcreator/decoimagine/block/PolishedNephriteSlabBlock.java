/*
 * Slab that writes warped-wart map colour, calcite sounds, strength 3 with resistance 6,
 * correct-tool drops and the bit note-block sound into the given Properties before SlabBlock uses
 * them.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedNephriteSlabBlock extends SlabBlock {
	public PolishedNephriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
