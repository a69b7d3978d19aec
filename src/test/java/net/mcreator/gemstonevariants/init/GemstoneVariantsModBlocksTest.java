/*
 * Starts the mod and checks the exact properties of one gem block and one deepslate ore. It then
 * walks every registered block and checks that the id stored in its properties matches its
 * registry key. Each block must also follow its kind's rule, chosen from its name.
 */
package net.mcreator.gemstonevariants.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemstoneVariantsModBlocksTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void gemBlocksAndOresKeepTheirProperties() {
		BlockBehaviour.Properties gemBlock = properties("ruby_block");
		// ruby_block is expected to be much softer than the ores (hardness 1) but tougher against
		// blasts (resistance 10).
		assertEquals(1f, gemBlock.destroyTime);
		assertEquals(10f, gemBlock.explosionResistance);
		assertTrue(gemBlock.requiresCorrectToolForDrops);

		BlockBehaviour.Properties deepslateOre = properties("deepslate_topaz_ore");
		assertEquals(MapColor.DEEPSLATE, deepslateOre.mapColor);
		assertEquals(SoundType.DEEPSLATE, deepslateOre.soundType);
		assertEquals(4.5f, deepslateOre.destroyTime);
		assertEquals(3f, deepslateOre.explosionResistance);
		assertTrue(deepslateOre.requiresCorrectToolForDrops);
		assertEquals(NoteBlockInstrument.BASEDRUM, deepslateOre.instrument);
	}

	@Test
	void eachIdHoldsTheBlockOfItsKind() {
		for (Identifier id : BuiltInRegistries.BLOCK.keySet()) {
			BlockBehaviour.Properties properties = BuiltInRegistries.BLOCK.getValue(id).properties();
			String name = id.getPath();
			// Catches a block registered under one name while carrying the properties id of
			// another.
			assertEquals(id, properties.id.identifier());
			// Names ending in _block must be blue. Every other block is treated as an ore:
			// deepslate_ruby_ore needs hardness 4.5, while ruby_ore and hardened_amethyst_ore need
			// 3, matching their block classes.
			if (name.endsWith("_block"))
				assertEquals(MapColor.COLOR_BLUE, properties.mapColor, name);
			else
				assertEquals(name.startsWith("deepslate_") ? 4.5f : 3f, properties.destroyTime, name);
		}
	}

	/**
	 * Looks the name up only in the gemstone_variants namespace.
	 */
	private static BlockBehaviour.Properties properties(String name) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("gemstone_variants", name)).properties();
	}
}
