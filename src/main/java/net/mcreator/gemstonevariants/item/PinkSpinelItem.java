/*
 * Plain item that only forwards its properties to Item.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.world.item.Item;

public class PinkSpinelItem extends Item {
	public PinkSpinelItem(Item.Properties properties) {
		super(properties);
	}
}
