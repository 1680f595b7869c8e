/*
 * Defines a soapstone slab with the same gray colour, tuff sound, hardness 1.4 and blast
 * resistance 4 as RawSoapstoneBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawSoapstoneSlabBlock extends SlabBlock {
	public RawSoapstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Note blocks placed on it play the bass drum, and drops need a correct tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
