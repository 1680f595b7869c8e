/*
 * Slab that applies glow-lichen map colour, deepslate sounds, hardness 3, blast resistance 6,
 * correct-tool drops and the basedrum note-block instrument to the caller's Properties before
 * handing them to SlabBlock.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEclogiteslabBlock extends SlabBlock {
	public PolishedEclogiteslabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
