/*
 * Defines a slab block that configures the properties it receives with a deepslate-brick sound, a
 * raw-iron map colour, a bass drum note block sound and fixed hardness.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteChiseledslabBlock extends SlabBlock {
	public MyloniteChiseledslabBlock(BlockBehaviour.Properties properties) {
		// The first strength argument, 2, is the break time and the second, 7, is the explosion
		// resistance. Mining without the correct tool yields nothing.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
