/*
 * Emerald shovel on a diamond-tier material: blocks in the incorrect-for-diamond tag give no
 * drops, and its own tag supplies repair items.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:emerald_shovel_repair_items")));
	public EmeraldShovelItem(Item.Properties properties) {
		// 4.5f damage on the 0f bonus, with -3f offsetting the base speed of 4 to one attack per
		// second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
