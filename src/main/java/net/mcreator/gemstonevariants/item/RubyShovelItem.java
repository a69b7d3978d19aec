/*
 * Shovel on the diamond-tier ruby material with 1561 durability and mining speed 8, repaired from
 * its own tag and not made fire-resistant.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage 4.5 on base 1 gives 5.5; speed -3 on base 4 gives 1.0.
		super(TOOL_MATERIAL, 4.5f, -3, properties);
	}
}
