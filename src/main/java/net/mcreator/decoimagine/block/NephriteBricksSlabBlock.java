/*
 * Slab whose constructor layers fixed settings onto the caller's Properties before SlabBlock sees
 * them: warped-wart map colour, calcite sounds, hardness 3 with blast resistance 6, correct-tool
 * drops and the bit note sound.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NephriteBricksSlabBlock extends SlabBlock {
	public NephriteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).sound(SoundType.CALCITE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
