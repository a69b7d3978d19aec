/*
 * Emerald hoe on a diamond-tier material whose repair items come from the emerald hoe tag rather
 * than any shared tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:emerald_hoe_repair_items")));
	public EmeraldHoeItem(Item.Properties properties) {
		// Both zeros keep damage at the material's 0f bonus and attack speed at the unchanged base
		// of 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
