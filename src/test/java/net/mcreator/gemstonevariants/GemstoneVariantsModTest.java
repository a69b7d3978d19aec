/*
 * Starts the mod through the Knot client launcher, then checks the registry sizes, that every item
 * id lies in the gemstone_variants namespace, and that the a_ore_gen_3 feature is registered.
 */
package net.mcreator.gemstonevariants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import org.junit.jupiter.api.Test;

class GemstoneVariantsModTest {
	@Test
	void startingTheModRegistersItsBlocksItemsAndFeatures() throws Exception {
		KnotClient.launch();

		// Exact totals of 15 blocks, 96 items and 20 features, so adding or removing any
		// registration must update these numbers.
		assertEquals(15, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(96, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(20, BuiltInRegistries.FEATURE.keySet().size());
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			assertEquals("gemstone_variants", id.getNamespace());
		assertTrue(BuiltInRegistries.FEATURE.keySet().contains(Identifier.fromNamespaceAndPath("gemstone_variants", "a_ore_gen_3")));
	}
}
