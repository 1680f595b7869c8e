/*
 * Defines a stair block with terracotta-red map colour, basedrum instrument, hardness 1.5 and
 * resistance 6 that drops only when mined with the right tool.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IronstoneBricksStairsBlock extends StairBlock {
	public IronstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_RED).instrument(NoteBlockInstrument.BASEDRUM).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Keeps the 6 from strength(1.5f, 6f), since the inherited method would read the air base
		// state's resistance, so change both together.
		return 6f;
	}
}
