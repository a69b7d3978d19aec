// Stand-in for the host's item stack; nothing reads it here.
package net.minecraft.world.item;

public class ItemStack {
	public ItemStack(Item item) {
	}
}
