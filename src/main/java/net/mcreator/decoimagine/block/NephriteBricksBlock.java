/*
 * A stateless full block with no overrides; Block gets all behavior from the properties chained in
 * the constructor.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteBricksBlock extends Block {
	/**
	 * Note blocks above it play the bit sound, and the calcite sound covers breaking, placing and
	 * steps.
	 */
	public NephriteBricksBlock(BlockBehaviour.Properties properties) {
		// Nephrite values: hardness 3, resistance 6, tool-gated drops.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
