// Stand-in for the host's item: keeps the properties that tools and armor set.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.block.Block;

public class Item {
	private final Item.Properties properties;

	/**
	 * Nothing checks that setId was called, while the host's Item fails when its properties carry
	 * no id.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item.Properties properties() {
		return properties;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int durability;
		public float attackDamage;
		public float attackSpeed;
		public TagKey<Block> incorrectForDrops;
		public float miningSpeed;
		public boolean fireResistant;
		public TagKey<Item> repairItems;
		public EquipmentSlot slot;
		public int defense;
		public float toughness;
		public Holder<SoundEvent> equipSound;
		public ResourceKey<EquipmentAsset> equipmentAsset;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// Sword and pickaxe store the same values in this stub, while the host's versions set
			// different mining rules, which are dropped here.
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.incorrectForDrops = material.incorrectBlocksForDrops();
			this.miningSpeed = material.speed();
			this.repairItems = material.repairItems();
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.getDurability(material.durability());
			this.repairItems = material.repairIngredient();
			this.slot = type.getSlot();
			this.defense = material.defense().get(type);
			this.toughness = material.toughness();
			this.equipSound = material.equipSound();
			this.equipmentAsset = material.assetId();
			return this;
		}

		@Override
		public String toString() {
			String kept = durability > 0 ? "durability=" + durability : "";
			if (incorrectForDrops != null)
				kept += " attackDamage=" + attackDamage + " attackSpeed=" + attackSpeed + " incorrectForDrops=" + incorrectForDrops + " miningSpeed=" + miningSpeed;
			if (slot != null)
				kept += " slot=" + slot + " defense=" + defense + " toughness=" + toughness + " equipSound=" + equipSound.value().location() + " asset="
						+ equipmentAsset.identifier();
			if (repairItems != null)
				kept += " repair=" + repairItems;
			return kept + (fireResistant ? " fireResistant" : "");
		}
	}
}
