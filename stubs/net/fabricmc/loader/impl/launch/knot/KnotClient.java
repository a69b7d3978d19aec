// Stand-in for the host's launcher (Fabric Loader starting the Minecraft client): reads
// fabric.mod.json, runs each main and then each client entrypoint, and prints what the mod
// registered, what it adds to an overworld and a nether biome, and what its armor renderers draw.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Reads only the fabric.mod.json on its own classpath and builds each named entrypoint class with
 * its no-argument constructor, mains first and then clients. It then prints the registries, biome
 * additions and armor textures rather than starting a game. Fabric Loader's Knot launcher instead
 * discovers mods, accepts Class::member entrypoints and launches the client.
 */
public class KnotClient {
	public static void main(String[] args) throws Exception {
		launch();
		print("Blocks", BuiltInRegistries.BLOCK, block -> block.properties().toString());
		print("Items", BuiltInRegistries.ITEM,
				item -> (item instanceof BlockItem blockItem ? "block item of " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()) + " " : "") + item.properties());
		print("Features", BuiltInRegistries.FEATURE, feature -> feature.getClass().getSimpleName());
		for (BiomeSelectionContext biome : List.of(new BiomeSelectionContext(Identifier.parse("plains"), LevelStem.OVERWORLD),
				new BiomeSelectionContext(Identifier.parse("nether_wastes"), LevelStem.NETHER))) {
			List<BiomeModifications.Addition> additions = BiomeModifications.appliedTo(biome);
			System.out.println("Biome " + biome.biome() + " in " + biome.dimension().identifier() + " gets " + additions.size() + " placed features:");
			for (BiomeModifications.Addition addition : additions) {
				PlacedFeature placed = PlacedFeature.load(addition.placedFeature());
				System.out.println("  " + addition.step() + " " + addition.placedFeature().identifier() + " -> feature " + BuiltInRegistries.FEATURE.getKey(placed.feature())
						+ " " + placed.config() + " placement " + placed.placement());
			}
		}
		System.out.println("Armor textures:");
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ArmorRenderer renderer = ArmorRenderer.get(item);
			if (renderer == null)
				continue;
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.render(new PoseStack(), buffers, new ItemStack(item), new HumanoidRenderState(), item.properties().slot, 0xF000F0, new HumanoidModel<>());
			System.out.println("  " + id + " (" + item.properties().slot + ") draws " + buffers.drawn);
		}
	}

	/** Creates and calls each main entrypoint, then each client entrypoint, that fabric.mod.json names. */
	public static void launch() throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// A fabric.mod.json without a main or a client array fails here, while Fabric Loader
		// accepts a mod that declares only some entrypoint kinds.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static <T> void print(String title, Registry<T> registry, Function<T, String> describe) {
		System.out.println(title + " (" + registry.keySet().size() + "):");
		for (Identifier id : registry.keySet())
			System.out.println("  " + id + " " + describe.apply(registry.getValue(id)));
	}
}
