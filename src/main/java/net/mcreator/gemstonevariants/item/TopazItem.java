/*
 * Plain item whose behavior comes wholly from the properties it receives.
 */
package net.mcreator.gemstonevariants.item;

import net.minecraft.world.item.Item;

public class TopazItem extends Item {
	public TopazItem(Item.Properties properties) {
		super(properties);
	}
}
