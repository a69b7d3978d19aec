/*
 * Axe on a diamond-tier material with the diamond drop tag, 1561 durability, speed 8 and
 * enchantability 10; unlike the netherite-tier tools, it is not fire-resistant.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 8 on the player's base 1 gives 9; speed -3 on base 4 gives 1.0.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
