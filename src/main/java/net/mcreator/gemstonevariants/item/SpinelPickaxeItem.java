/*
 * Pickaxe made from a plain Item: its mining and combat stats come from the components that
 * properties.pickaxe adds.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
		TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:spinel_pickaxe_repair_items")));

	public SpinelPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus. Speed 4 - 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
