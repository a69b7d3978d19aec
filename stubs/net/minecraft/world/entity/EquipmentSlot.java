// Stand-in for the host's equipment slots that armor is worn in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	HEAD, CHEST, LEGS, FEET, BODY
}
