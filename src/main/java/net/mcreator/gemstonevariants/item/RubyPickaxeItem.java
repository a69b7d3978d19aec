/*
 * Pickaxe on the diamond-tier ruby material, set up through the properties builder on plain Item
 * rather than through a tool subclass.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// Damage 4 on base 1 gives 5; speed -2.8 on base 4 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
