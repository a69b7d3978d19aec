// Stand-in for the host's axe: a tool of the given material, damage and attack speed.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
