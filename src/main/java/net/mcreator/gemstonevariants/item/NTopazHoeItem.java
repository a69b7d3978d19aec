/*
 * Fire-resistant hoe sharing the netherite-tier numbers, with a repair tag of its own, separate
 * from the other topaz tools.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NTopazHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_topaz_hoe_repair_items")));

	public NTopazHoeItem(Item.Properties properties) {
		// With zero damage and zero speed, hits deal the base 1 and the speed stays at the base
		// 4.0.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
