package net.mcreator.gemstonevariants;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gemstonevariants.init.GemstoneVariantsModBlocks;
import net.mcreator.gemstonevariants.init.GemstoneVariantsModFeatures;
import net.mcreator.gemstonevariants.init.GemstoneVariantsModItems;

public class GemstoneVariantsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks first: the block items and the ore features refer to them.
		GemstoneVariantsModBlocks.load();
		GemstoneVariantsModItems.load();
		GemstoneVariantsModFeatures.load();
	}
}
