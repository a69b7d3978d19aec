/*
 * Fire-resistant axe on a netherite-tier material of 2031 uses, speed 9 and enchantability 15,
 * repaired from its own topaz axe tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NTopazAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_topaz_axe_repair_items")));

	public NTopazAxeItem(Item.Properties properties) {
		// Damage 9 plus bonus 0 on the player's base 1 gives 10; speed -3 on base 4 gives 1.0.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
