/*
 * Defines a soapstone brick slab with the same gray colour, tuff-bricks sound, hardness 1.4 and
 * blast resistance 4 as SoapstoneBricksBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoapstoneBricksSlabBlock extends SlabBlock {
	public SoapstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Breaking it without a correct tool gives no drops; note blocks on it play the bass drum.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.TUFF_BRICKS).strength(1.4f, 4f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
