// Stand-in for the host's equipment asset type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
