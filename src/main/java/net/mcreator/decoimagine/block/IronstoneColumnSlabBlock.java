/*
 * Defines a slab block configured like its sibling blocks, with a terracotta-red map colour, a
 * bass drum note block sound, 1.5 hardness and 6 explosion resistance.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneColumnSlabBlock extends SlabBlock {
	public IronstoneColumnSlabBlock(BlockBehaviour.Properties properties) {
		// Only values not set here, such as sound, come from the caller's properties. The ones
		// chained here overwrite anything the caller set for the same fields.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
