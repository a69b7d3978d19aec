/*
 * Shovel on a netherite-tier material with 2031 durability and 9f mining speed, repaired from its
 * own n_ruby shovel tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NRubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_ruby_shovel_repair_items")));
	public NRubyShovelItem(Item.Properties properties) {
		// 5.5f damage over the 0f bonus, -3f giving one attack per second, and fireResistant()
		// applied to the properties first.
		super(TOOL_MATERIAL, 5.5f, -3f, properties.fireResistant());
	}
}
