/*
 * Defines a slab block that configures the given properties with a deepslate-brick sound, a
 * raw-iron map colour, a bass drum note block sound and fixed hardness.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteBricksSlabBlock extends SlabBlock {
	public MyloniteBricksSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 7f) means a break time of 2 and an explosion resistance of 7.
		// requiresCorrectToolForDrops means mining with the wrong tool drops nothing.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
