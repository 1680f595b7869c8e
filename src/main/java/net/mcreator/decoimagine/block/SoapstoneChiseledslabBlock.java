/*
 * Defines a slab with the same settings as SoapstoneChiseledBlock: gray colour, tuff-bricks sound,
 * hardness 1.4, blast resistance 4.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneChiseledslabBlock extends SlabBlock {
	public SoapstoneChiseledslabBlock(BlockBehaviour.Properties properties) {
		// Mined without a correct tool, it drops nothing; note blocks on it play the bass drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
