/*
 * Defines a slab with the same settings as the eclogite stairs: glow-lichen map colour, deepslate
 * sound, hardness 3, blast resistance 6.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RawEclogiteslabBlock extends SlabBlock {
	public RawEclogiteslabBlock(BlockBehaviour.Properties properties) {
		// A note block placed on this slab plays the bass drum; drops need a correct tool.
		super(properties.mapColor(MapColor.GLOW_LICHEN).sound(SoundType.DEEPSLATE).strength(3f, 6f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
