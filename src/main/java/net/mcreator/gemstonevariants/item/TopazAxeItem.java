/*
 * Axe built from a private tool material plus the damage and speed passed to AxeItem.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
		TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:topaz_axe_repair_items")));

	public TopazAxeItem(Item.Properties properties) {
		// Damage 8 adds to the material's 0 bonus. Speed -3 adds to the base of 4, giving 1 swing
		// per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
