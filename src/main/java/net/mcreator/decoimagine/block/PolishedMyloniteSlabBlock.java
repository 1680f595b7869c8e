/*
 * Slab that chains raw-iron map colour, deepslate-brick sounds, destroy time 2, blast resistance
 * 7, correct-tool drops and the basedrum instrument onto the caller's Properties before passing
 * them to SlabBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedMyloniteSlabBlock extends SlabBlock {
	public PolishedMyloniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE_BRICKS).strength(2f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
