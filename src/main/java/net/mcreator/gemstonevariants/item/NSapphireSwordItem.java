/*
 * Fire-resistant sword built on plain Item, which gets its sword behaviour and attack attributes
 * from the properties builder.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NSapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_sapphire_sword_repair_items")));

	public NSapphireSwordItem(Item.Properties properties) {
		// Damage 7 plus bonus 0 on base 1 gives 8; speed -2.4 on base 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f).fireResistant());
	}
}
