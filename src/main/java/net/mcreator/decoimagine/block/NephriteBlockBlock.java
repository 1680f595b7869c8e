/*
 * Defines a full block that sets a warped-wart map colour, a bit note block instrument, hardness,
 * a correct-tool requirement and a calcite sound on the supplied properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteBlockBlock extends Block {
	public NephriteBlockBlock(BlockBehaviour.Properties properties) {
		// strength(3f, 6f) gives a break time of 3, higher than the other stones here, and an
		// explosion resistance of 6. Setting the sound last has no effect on the result, because
		// it is a separate property.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).instrument(NoteBlockInstrument.BIT).strength(3f, 6f).requiresCorrectToolForDrops().sound(SoundType.CALCITE));
	}
}
