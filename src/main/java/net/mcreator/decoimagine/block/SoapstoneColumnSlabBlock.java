/*
 * Defines a slab with gray colour, tuff-bricks sound, hardness 1.4 and blast resistance 4, like
 * the other soapstone brick slabs.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneColumnSlabBlock extends SlabBlock {
	public SoapstoneColumnSlabBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking it without a correct tool yields no item.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
