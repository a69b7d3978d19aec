// Stand-in for the host's dimension keys.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Keys only; the host's LevelStem also holds a chunk generator.
 */
public final class LevelStem {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(Identifier.parse("dimension")), Identifier.parse("overworld"));
	public static final ResourceKey<LevelStem> NETHER = ResourceKey.create(ResourceKey.createRegistryKey(Identifier.parse("dimension")), Identifier.parse("the_nether"));
}
