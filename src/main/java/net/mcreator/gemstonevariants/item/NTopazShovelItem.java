/*
 * Fire-resistant shovel with a netherite-tier material (2031 uses, speed 9, enchantability 15) and
 * a shovel-specific repair tag.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NTopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_topaz_shovel_repair_items")));

	public NTopazShovelItem(Item.Properties properties) {
		// Damage 5.5 on base 1 gives 6.5; the int -3 becomes a float, so speed is 1.0.
		super(TOOL_MATERIAL, 5.5f, -3, properties.fireResistant());
	}
}
