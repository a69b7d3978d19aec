// Stand-in for the host's placed feature, read from its data file as the host's data-pack loading does.
package net.minecraft.world.level.levelgen.placement;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public record PlacedFeature(Feature<?> feature, Object config, JsonArray placement) {
	public static PlacedFeature load(ResourceKey<PlacedFeature> key) throws IOException {
		String file = "data/" + key.identifier().getNamespace() + "/worldgen/placed_feature/" + key.identifier().getPath() + ".json";
		InputStream in = PlacedFeature.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing placed feature " + file);
		JsonObject json;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Only an inline configured feature is read, while the host also accepts a configured
		// feature id here, its usual form.
		JsonObject configured = json.getAsJsonObject("feature");
		Identifier type = Identifier.parse(configured.get("type").getAsString());
		Feature<?> feature = BuiltInRegistries.FEATURE.getValue(type);
		if (feature == null)
			throw new IllegalStateException("Unknown feature " + type + " in " + file);
		// Placement stays raw JSON in this stub rather than being decoded into placement
		// modifiers.
		return new PlacedFeature(feature, feature.codec().parse(configured.get("config")), json.getAsJsonArray("placement"));
	}
}
