package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledNephriteWallBlock extends WallBlock {
	public CobbledNephriteWallBlock(BlockBehaviour.Properties properties) {
		// Raw nephrite values; forceSolidOn keeps this partial wall shape counted as solid.
		super(properties.mapColor(MapColor.WARPED_WART_BLOCK).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT).forceSolidOn());
	}
}
