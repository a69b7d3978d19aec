/*
 * Hoe built from a private tool material with durability 1561, mining speed 8 and enchantability
 * 10.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
		TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:topaz_hoe_repair_items")));

	public TopazHoeItem(Item.Properties properties) {
		// Both modifiers are 0, so attacks keep the base damage and the base speed of 4 swings per
		// second.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
