/*
 * Wall block with raw-iron map colour and deepslate sounds, destroy time 2, resistance 7,
 * correct-tool drops and basedrum.
 */
package net.mcreator.decoimagine.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedMyloniteWallBlock extends WallBlock {
	public PolishedMyloniteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn counts the wall as solid even though it is thinner than a cube.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(2f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
