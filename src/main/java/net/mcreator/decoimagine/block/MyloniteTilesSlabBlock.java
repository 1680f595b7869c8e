/*
 * Defines a slab block that sets a deepslate-tile sound, a raw-iron map colour, a bass drum note
 * block sound, hardness and a correct-tool rule on the given properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteTilesSlabBlock extends SlabBlock {
	public MyloniteTilesSlabBlock(BlockBehaviour.Properties properties) {
		// The first strength argument, 2, is the break time and the second, 7, is the explosion
		// resistance. Breaking the slab without the proper tool yields no drop.
		super(properties.sound(SoundType.DEEPSLATE_TILES).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
