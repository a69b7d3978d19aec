// Stand-in for the host's ore configuration: its CODEC reads the targets (tag_match rules and the
// registered blocks they place), size and discard chance from a data file.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
	public record TargetBlockState(TagKey<Block> target, Block state) {
	}

	public static final Codec<OreConfiguration> CODEC = input -> {
		JsonObject config = input.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject().getAsJsonObject("target");
			// Only tag_match targets are read, while the host's codec also accepts the other rule
			// test types.
			if (!target.get("predicate_type").getAsString().equals("minecraft:tag_match"))
				throw new IllegalArgumentException("Unsupported rule test " + target);
			// Only Name is read, and any Properties of the state are ignored, while the host
			// applies them.
			Identifier name = Identifier.parse(element.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
			Block block = BuiltInRegistries.BLOCK.getValue(name);
			if (block == null)
				throw new IllegalArgumentException("Unknown block " + name);
			targets.add(new TargetBlockState(TagKey.create(Registries.BLOCK, Identifier.parse(target.get("tag").getAsString())), block));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt(), config.get("discard_chance_on_air_exposure").getAsFloat());
	};
}
