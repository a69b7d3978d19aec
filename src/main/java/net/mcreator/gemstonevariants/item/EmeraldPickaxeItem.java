/*
 * Emerald pickaxe as a plain Item configured by pickaxe(), sharing the diamond-tier durability,
 * mining speed and drop rules.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:emerald_pickaxe_repair_items")));
	public EmeraldPickaxeItem(Item.Properties properties) {
		// 4 damage and -2.8f speed give 1.2 attacks per second, matching the amethyst pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
