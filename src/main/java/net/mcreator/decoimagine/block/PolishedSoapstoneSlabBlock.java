/*
 * Slab that chains gray map colour, polished-tuff sounds, destroy time 1.4, blast resistance 4,
 * correct-tool drops and the basedrum instrument onto the caller's Properties before handing them
 * to SlabBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoapstoneSlabBlock extends SlabBlock {
	public PolishedSoapstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.POLISHED_TUFF).strength(1.4f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
