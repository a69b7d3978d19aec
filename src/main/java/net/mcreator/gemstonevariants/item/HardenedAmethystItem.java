/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.world.item.Item;

public class HardenedAmethystItem extends Item {
	public HardenedAmethystItem(Item.Properties properties) {
		super(properties);
	}
}
