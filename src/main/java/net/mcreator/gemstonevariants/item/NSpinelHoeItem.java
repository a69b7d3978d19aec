/*
 * Fire-resistant hoe on a netherite-tier material; the repair tag is specific to this hoe, so
 * editing it leaves the other spinel tools unchanged.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NSpinelHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_spinel_hoe_repair_items")));

	public NSpinelHoeItem(Item.Properties properties) {
		// Both modifiers are zero, so attacks keep the player's base damage of 1 and the base
		// speed of 4.0.
		super(TOOL_MATERIAL, 0f, 0f, properties.fireResistant());
	}
}
