// Stand-in for Fabric API's biome selectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.world.level.dimension.LevelStem;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		return context -> context.canGenerateIn(LevelStem.OVERWORLD);
	}
}
