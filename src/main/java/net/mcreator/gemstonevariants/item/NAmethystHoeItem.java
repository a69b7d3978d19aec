/*
 * Hoe on the netherite-tier material, so only blocks in the incorrect-for-netherite tag drop
 * nothing when mined with it.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_amethyst_hoe_repair_items")));
	public NAmethystHoeItem(Item.Properties properties) {
		// Zero damage and speed modifiers keep the base attack speed of 4, and fireResistant()
		// lets the item survive burning.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
