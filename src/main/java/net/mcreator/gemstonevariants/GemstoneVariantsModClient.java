package net.mcreator.gemstonevariants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.gemstonevariants.init.GemstoneVariantsModArmorModels;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Environment(EnvType.CLIENT)
public class GemstoneVariantsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Armor model setup is client-only, so it is invoked from this initializer rather than the
		// common one.
		GemstoneVariantsModArmorModels.clientLoad();
	}
}
