/*
 * Defines a full-cube block that applies a terracotta-red map colour, a bass drum note block
 * sound, 1.5 hardness and 6 explosion resistance to the given properties.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneTilesBlock extends Block {
	public IronstoneTilesBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means breaking the block without the proper tool yields no
		// item. The setters here replace any matching values the caller already set.
		super(properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
