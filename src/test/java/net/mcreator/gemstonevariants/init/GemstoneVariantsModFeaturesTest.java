/*
 * Asks the biome modification API which feature additions apply to an overworld biome (plains) and
 * to a nether biome (nether_wastes). It expects 20 additions for plains and none for the nether.
 * For each plains addition, it checks the generation step, the feature id, both ore target blocks
 * and the height band taken from the last character of the id.
 */
package net.mcreator.gemstonevariants.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemstoneVariantsModFeaturesTest {
	/**
	 * Maps the first letter of a feature id path to its ore's name, e.g. "p" maps to spinel and
	 * "a" to hardened_amethyst.
	 */
	private static final Map<String, String> ORES = Map.of("s", "sapphire", "t", "topaz", "p", "spinel", "r", "ruby", "a", "hardened_amethyst");

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void overworldBiomesGetEachOreFeatureAndNetherBiomesNone() throws Exception {
		List<BiomeModifications.Addition> overworld = BiomeModifications.appliedTo(new BiomeSelectionContext(Identifier.parse("plains"), LevelStem.OVERWORLD));
		assertEquals(20, overworld.size());
		for (BiomeModifications.Addition addition : overworld) {
			Identifier id = addition.placedFeature().identifier();
			// For a_ore_gen_3 the letter "a" gives hardened_amethyst, so the targets must be
			// hardened_amethyst_ore then deepslate_hardened_amethyst_ore, in that order.
			String ore = ORES.get(id.getPath().substring(0, 1));
			PlacedFeature placed = PlacedFeature.load(addition.placedFeature());
			assertEquals(GenerationStep.Decoration.SURFACE_STRUCTURES, addition.step());
			// The placed feature must point back at the feature registered under the same id.
			assertEquals(id, BuiltInRegistries.FEATURE.getKey(placed.feature()));
			assertEquals(List.of(block(ore + "_ore"), block("deepslate_" + ore + "_ore")),
					((OreConfiguration) placed.config()).targetStates().stream().map(OreConfiguration.TargetBlockState::state).toList());
			// The trailing digit is the band; subtracting '0' turns the character '2' into the
			// number 2.
			int band = id.getPath().charAt(id.getPath().length() - 1) - '0';
			// The third placement entry must hold the height range, whose absolute minimum is -64
			// + 32 × band: band 0 starts at -64, band 3 at 32. Reordering the placement entries
			// breaks this lookup.
			assertEquals(-64 + 32 * band, placed.placement().get(2).getAsJsonObject().getAsJsonObject("height").getAsJsonObject("min_inclusive").get("absolute").getAsInt(), id.toString());
		}
		assertEquals(List.of(), BiomeModifications.appliedTo(new BiomeSelectionContext(Identifier.parse("nether_wastes"), LevelStem.NETHER)));
	}

	/**
	 * Returns Object because it is only compared for equality against the target block states.
	 */
	private static Object block(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("gemstone_variants", name));
	}
}
