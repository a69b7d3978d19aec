/*
 * Emerald axe with the same diamond-tier numbers as the amethyst one, differing only in the repair
 * tag it reads.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:emerald_axe_repair_items")));
	public EmeraldAxeItem(Item.Properties properties) {
		// 8f damage plus the 0f material bonus; -3f leaves one swing per second out of the base
		// speed of 4.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
