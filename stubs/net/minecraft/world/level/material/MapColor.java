// Stand-in for the host's map colours that the mod uses.
package net.minecraft.world.level.material;

public enum MapColor {
	STONE, DEEPSLATE, COLOR_BLUE
}
