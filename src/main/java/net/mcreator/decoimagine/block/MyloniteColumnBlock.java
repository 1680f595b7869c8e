/*
 * A stateless full block with no overrides; Block takes all behavior from the properties chained
 * in the constructor.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MyloniteColumnBlock extends Block {
	/**
	 * Sound is set first, but the order does not matter here, as each call writes a different
	 * field.
	 */
	public MyloniteColumnBlock(BlockBehaviour.Properties properties) {
		// Mylonite values: hardness 2, resistance 7, tool-gated drops.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).mapColor(MapColor.RAW_IRON).instrument(NoteBlockInstrument.BASEDRUM).strength(2f, 7f).requiresCorrectToolForDrops());
	}
}
