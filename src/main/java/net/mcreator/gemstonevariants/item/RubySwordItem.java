/*
 * Sword on the diamond-tier ruby material, configured through the properties builder on plain Item
 * without fire resistance.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 6 on base 1 gives 7; speed -2.4 on base 4 gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 6, -2.4f));
	}
}
