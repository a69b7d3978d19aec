/*
 * Pickaxe from a plain Item configured by pickaxe() on a netherite-tier material, so it mines and
 * drops like the other pickaxes of this tier.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NRubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_ruby_pickaxe_repair_items")));
	public NRubyPickaxeItem(Item.Properties properties) {
		// 5 damage and -2.8f give 1.2 attacks per second, with fireResistant() chained afterwards.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f).fireResistant());
	}
}
