/*
 * Defines one shared armor material and four armor pieces built on it. Each piece's constructor
 * runs its properties through humanoidArmor with this material and its own slot. Durability,
 * defense, toughness, repair tag and equipment model therefore all come from the material, not
 * from overrides.
 */
package net.mcreator.gemstonevariants.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TopazArmorItem extends Item {
	/**
	 * Durability 33 is a base scaled per slot, so boots get 33 × 13 = 429 and leggings 33 × 15 =
	 * 495. A full set gives 20 defense, plus 2 toughness per piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
		33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
		BuiltInRegistries.SOUND_EVENT.wrapAsHolder(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("item.armor.equip_diamond"))), 2f, 0f,
		TagKey.create(Registries.ITEM, Identifier.parse("gemstone_variants:topaz_armor_repair_items")),
		ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("gemstone_variants:topaz_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private TopazArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
