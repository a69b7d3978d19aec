// Stand-in for the host's item registration.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Items {
	public static Item registerBlock(Block block) {
		return registerItem(ResourceKey.create(Registries.ITEM, BuiltInRegistries.BLOCK.getKey(block)), properties -> new BlockItem(block, properties));
	}

	/**
	 * Unlike the host's, this stub does not link a block item's block back to the item.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, key.identifier(), factory.apply(new Item.Properties().setId(key)));
	}
}
