// Stand-in for the host's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only three of the host's registry keys exist in this stub.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(Identifier.parse("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(Identifier.parse("item"));
	public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE = ResourceKey.createRegistryKey(Identifier.parse("worldgen/placed_feature"));
}
