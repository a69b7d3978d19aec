// Stand-in for Fabric API's biome modifications: keeps each addition and answers which apply to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class BiomeModifications {
	public record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<PlacedFeature> placedFeatureRegistryKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureRegistryKey));
	}

	/** The additions the host applies to this biome when a world's biomes are set up. */
	public static List<Addition> appliedTo(BiomeSelectionContext biome) {
		return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
	}
}
