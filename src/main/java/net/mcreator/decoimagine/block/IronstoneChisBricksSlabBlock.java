/*
 * Defines a slab block that gives the properties it receives a terracotta-red map colour, a bass
 * drum note block sound and fixed hardness before handing them to the slab base class.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneChisBricksSlabBlock extends SlabBlock {
	public IronstoneChisBricksSlabBlock(BlockBehaviour.Properties properties) {
		// The first strength argument, 1.5, is the break time and the second, 6, is the explosion
		// resistance. Mining without the correct tool yields no drop.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
