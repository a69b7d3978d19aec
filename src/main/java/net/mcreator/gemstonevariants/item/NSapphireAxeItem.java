/*
 * Fire-resistant axe on a netherite-tier material with 2031 durability, mining speed 9 and
 * enchantability 15, repaired from its own item tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NSapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_sapphire_axe_repair_items")));

	public NSapphireAxeItem(Item.Properties properties) {
		// Damage 9 plus the material bonus 0 on the player's base 1 gives 10; speed -3 on the base
		// 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 9, -3f, properties.fireResistant());
	}
}
