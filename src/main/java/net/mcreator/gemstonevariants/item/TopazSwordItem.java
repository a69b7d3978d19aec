/*
 * Sword made from a plain Item, with properties.sword building its weapon components from the
 * private material.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
		TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus. Speed 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
