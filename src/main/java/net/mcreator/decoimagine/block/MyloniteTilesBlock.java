/*
 * Defines a full block that differs from the mylonite brick blocks only in using the
 * deepslate-tile sound, alongside a raw-iron map colour, a bass drum note block sound and the same
 * hardness.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteTilesBlock extends Block {
	public MyloniteTilesBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 7f) sets a break time of 2 and an explosion resistance of 7. The block
		// drops only when mined with the correct tool.
		super(properties.sound(SoundType.DEEPSLATE_TILES).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
