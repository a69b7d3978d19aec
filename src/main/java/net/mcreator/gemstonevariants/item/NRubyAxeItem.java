/*
 * Ruby axe on a netherite-tier material, so 2031 durability, 9f mining speed and enchantability
 * 15, with its own repair tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NRubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_ruby_axe_repair_items")));
	public NRubyAxeItem(Item.Properties properties) {
		// 9f damage on the 0f bonus, one swing per second from -3f, and fireResistant() set before
		// super.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}
}
