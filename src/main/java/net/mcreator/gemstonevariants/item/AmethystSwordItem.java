/*
 * Sword made from a plain Item whose properties carry the sword settings, with 1561 durability and
 * enchantability 10.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:amethyst_sword_repair_items")));
	public AmethystSwordItem(Item.Properties properties) {
		// 6 damage and a -2.4f modifier give 1.6 swings per second, since the base attack speed is
		// 4.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
