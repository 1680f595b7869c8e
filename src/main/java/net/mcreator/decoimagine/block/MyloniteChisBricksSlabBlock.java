/*
 * Defines a slab block that sets a deepslate-brick sound, a raw-iron map colour, a bass drum note
 * block sound, hardness and a tool requirement on the given properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteChisBricksSlabBlock extends SlabBlock {
	public MyloniteChisBricksSlabBlock(BlockBehaviour.Properties properties) {
		// The chained values overwrite any the caller set for the same fields. Break time is 2 and
		// explosion resistance is 7.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
