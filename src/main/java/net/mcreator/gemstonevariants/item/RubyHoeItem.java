/*
 * Hoe on the diamond-tier ruby material with its own repair tag; the properties pass through
 * unchanged, so it has no fire resistance.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// Zero damage and zero speed keep the player's base damage of 1 and speed of 4.0.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
