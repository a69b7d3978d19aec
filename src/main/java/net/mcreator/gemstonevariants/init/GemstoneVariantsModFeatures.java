/*
 * Registers twenty world-generation features, four for each of five letter prefixes, and attaches
 * each of them to biome generation through Fabric's biome modification API. Every entry in load()
 * goes through the four-argument register. That method first adds the Feature object to the
 * built-in feature registry. It then asks BiomeModifications to insert the placed feature that
 * shares the same gemstone_variants id into each biome accepted by that feature class's
 * GENERATE_BIOMES predicate. load() is meant to run once during initialization, since a second
 * call would register the same ids again.
 */
package net.mcreator.gemstonevariants.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.gemstonevariants.world.features.AOreGen0Feature;
import net.mcreator.gemstonevariants.world.features.AOreGen1Feature;
import net.mcreator.gemstonevariants.world.features.AOreGen2Feature;
import net.mcreator.gemstonevariants.world.features.AOreGen3Feature;
import net.mcreator.gemstonevariants.world.features.POreGen0Feature;
import net.mcreator.gemstonevariants.world.features.POreGen1Feature;
import net.mcreator.gemstonevariants.world.features.POreGen2Feature;
import net.mcreator.gemstonevariants.world.features.POreGen3Feature;
import net.mcreator.gemstonevariants.world.features.ROreGen0Feature;
import net.mcreator.gemstonevariants.world.features.ROreGen1Feature;
import net.mcreator.gemstonevariants.world.features.ROreGen2Feature;
import net.mcreator.gemstonevariants.world.features.ROreGen3Feature;
import net.mcreator.gemstonevariants.world.features.SOreGen0Feature;
import net.mcreator.gemstonevariants.world.features.SOreGen1Feature;
import net.mcreator.gemstonevariants.world.features.SOreGen2Feature;
import net.mcreator.gemstonevariants.world.features.SOreGen3Feature;
import net.mcreator.gemstonevariants.world.features.TOreGen0Feature;
import net.mcreator.gemstonevariants.world.features.TOreGen1Feature;
import net.mcreator.gemstonevariants.world.features.TOreGen2Feature;
import net.mcreator.gemstonevariants.world.features.TOreGen3Feature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GemstoneVariantsModFeatures {
	/**
	 * All twenty entries use the SURFACE_STRUCTURES decoration step, so every one of them
	 * generates during that step of chunk decoration, whichever biome predicate it carries.
	 */
	public static void load() {
		register("s_ore_gen_0", new SOreGen0Feature(), SOreGen0Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("s_ore_gen_1", new SOreGen1Feature(), SOreGen1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("s_ore_gen_2", new SOreGen2Feature(), SOreGen2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("s_ore_gen_3", new SOreGen3Feature(), SOreGen3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("t_ore_gen_0", new TOreGen0Feature(), TOreGen0Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("t_ore_gen_1", new TOreGen1Feature(), TOreGen1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("t_ore_gen_2", new TOreGen2Feature(), TOreGen2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("t_ore_gen_3", new TOreGen3Feature(), TOreGen3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("p_ore_gen_0", new POreGen0Feature(), POreGen0Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("p_ore_gen_1", new POreGen1Feature(), POreGen1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("p_ore_gen_2", new POreGen2Feature(), POreGen2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("p_ore_gen_3", new POreGen3Feature(), POreGen3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("r_ore_gen_0", new ROreGen0Feature(), ROreGen0Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("r_ore_gen_1", new ROreGen1Feature(), ROreGen1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("r_ore_gen_2", new ROreGen2Feature(), ROreGen2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("r_ore_gen_3", new ROreGen3Feature(), ROreGen3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("a_ore_gen_0", new AOreGen0Feature(), AOreGen0Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("a_ore_gen_1", new AOreGen1Feature(), AOreGen1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("a_ore_gen_2", new AOreGen2Feature(), AOreGen2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register("a_ore_gen_3", new AOreGen3Feature(), AOreGen3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	/**
	 * registryname is used twice: once as the Feature id and once as the placed-feature key. A
	 * placed feature with exactly that id must therefore exist in the placed-feature registry, or
	 * the biome addition has nothing to insert.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> generation_condition, GenerationStep.Decoration stage) {
		// The Feature is registered before the biome modification is queued, so anything that
		// later refers to this id in the feature registry can resolve it.
		register(registryname, feature);
		// The call only records the predicate, step and key. Fabric checks the predicate against
		// each biome later, when it applies its biome modifications, so the placed feature is not
		// looked up at this point.
		BiomeModifications.addFeature(generation_condition, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("gemstone_variants", registryname)));
	}

	/**
	 * This overload adds the Feature to the built-in feature registry without touching any biome.
	 * Feature is used as a raw type, so the configuration type of each feature is not checked
	 * here.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("gemstone_variants", registryname), feature);
	}
}
