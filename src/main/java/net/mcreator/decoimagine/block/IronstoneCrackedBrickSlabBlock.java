/*
 * Defines a slab block that applies a terracotta-red map colour, a bass drum note block sound,
 * hardness and a correct-tool requirement to the properties passed in.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneCrackedBrickSlabBlock extends SlabBlock {
	public IronstoneCrackedBrickSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 6f) sets a break time of 1.5 and an explosion resistance of 6.
		// requiresCorrectToolForDrops blocks drops when the block is broken by hand or with the
		// wrong tool.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
