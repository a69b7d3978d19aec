// Stand-in for the host's generation steps that the mod uses.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
