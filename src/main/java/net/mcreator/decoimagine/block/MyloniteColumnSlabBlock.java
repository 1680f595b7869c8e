/*
 * Defines a slab block that applies a deepslate-brick sound, a raw-iron map colour, a bass drum
 * note block sound, hardness and a correct-tool rule to the supplied properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteColumnSlabBlock extends SlabBlock {
	public MyloniteColumnSlabBlock(BlockBehaviour.Properties properties) {
		// The order of the setters is irrelevant, because each one sets a separate property.
		// strength(2f, 7f) means a break time of 2 and an explosion resistance of 7.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
