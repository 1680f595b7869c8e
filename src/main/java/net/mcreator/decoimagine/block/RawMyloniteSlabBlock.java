/*
 * Defines a slab matching RawMyloniteBlock: raw-iron map colour, deepslate sound, hardness 2,
 * blast resistance 7.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawMyloniteSlabBlock extends SlabBlock {
	public RawMyloniteSlabBlock(BlockBehaviour.Properties properties) {
		// Drops nothing unless broken with a correct tool, because of requiresCorrectToolForDrops.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(2f, 7f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
