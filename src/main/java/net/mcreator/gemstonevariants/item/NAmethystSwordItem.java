/*
 * Sword made from a plain Item through sword() on the netherite-tier material, with its own repair
 * tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NAmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_amethyst_sword_repair_items")));
	public NAmethystSwordItem(Item.Properties properties) {
		// 7 damage and a -2.4f modifier give 1.6 swings per second; fireResistant() is added after
		// the sword settings.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f).fireResistant());
	}
}
