// Stand-in for Minecraft 1.21.8's NoteBlockInstrument (the game can't be fetched here): the sound a
// note block makes on top of a block. Only the ones this mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BIT
}
