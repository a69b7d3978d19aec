/*
 * Fire-resistant pickaxe on plain Item, configured through the properties builder with a
 * netherite-tier material and its own repair tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NSpinelPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_spinel_pickaxe_repair_items")));

	public NSpinelPickaxeItem(Item.Properties properties) {
		// The damage of 5 on base 1 gives 6; speed -2.8 on base 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f).fireResistant());
	}
}
