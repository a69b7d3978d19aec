/*
 * Fire-resistant pickaxe on plain Item, which takes its tool rules from the properties builder
 * instead of a subclass.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NTopazPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:n_topaz_pickaxe_repair_items")));

	public NTopazPickaxeItem(Item.Properties properties) {
		// Material drop tag, durability and speed apply through the builder; damage 5 on base 1
		// gives 6, and speed -2.8 gives 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f).fireResistant());
	}
}
