/*
 * Ore-placing world feature whose target blocks and settings are decoded with
 * OreConfiguration.CODEC.
 */
package net.mcreator.gemstonevariants.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SOreGen2Feature extends OreFeature {
	/**
	 * Biome filter that matches only biomes found in the overworld, so nether biomes are left out.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SOreGen2Feature() {
		super(OreConfiguration.CODEC);
	}
}
