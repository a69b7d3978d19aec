/*
 * Shovel built from a private tool material plus the damage and speed passed to ShovelItem.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
		TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:topaz_shovel_repair_items")));

	public TopazShovelItem(Item.Properties properties) {
		// Damage 4.5 plus the material's 0 bonus. Speed -3 leaves 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
