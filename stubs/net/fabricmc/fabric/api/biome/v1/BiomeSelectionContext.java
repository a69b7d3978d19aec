// Stand-in for Fabric API's biome selection context: one biome and the dimension it generates in.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.LevelStem;

public record BiomeSelectionContext(Identifier biome, ResourceKey<LevelStem> dimension) {
	public boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey) {
		return dimension.equals(dimensionKey);
	}
}
