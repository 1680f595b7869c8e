/*
 * Defines a slab block that gives the supplied properties a deepslate-brick sound, a raw-iron map
 * colour, a bass drum note block sound, hardness and a tool rule.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteCrackedBricksSlabBlock extends SlabBlock {
	public MyloniteCrackedBricksSlabBlock(BlockBehaviour.Properties properties) {
		// The break time is 2 and the explosion resistance is 7. requiresCorrectToolForDrops means
		// breaking the slab by hand drops nothing.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
