// Stand-in for the host's feature: keeps the codec its configuration is read with.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public Codec<FC> codec() {
		return codec;
	}
}
