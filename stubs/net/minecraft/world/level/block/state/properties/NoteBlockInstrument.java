// Stand-in for the host's note block instruments that the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BIT
}
