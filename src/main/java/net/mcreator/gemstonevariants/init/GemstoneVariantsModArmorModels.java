/*
 * Hooks the four gem armor sets into the client's armor drawing. clientLoad hands each set's
 * material and its four pieces to register. register reads the material's equipment asset id once
 * and installs one renderer shared by those pieces. Each time a piece is drawn, the renderer
 * builds a texture path from that id and the slot being drawn.
 */
package net.mcreator.gemstonevariants.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.gemstonevariants.item.RubyArmorItem;
import net.mcreator.gemstonevariants.item.SapphireArmorItem;
import net.mcreator.gemstonevariants.item.SpinelArmorItem;
import net.mcreator.gemstonevariants.item.TopazArmorItem;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * Client-only, so it must be reached only from client-side startup code.
 */
@Environment(EnvType.CLIENT)
public class GemstoneVariantsModArmorModels {
	/**
	 * Needs GemstoneVariantsModItems.load() to have run, so the armor pieces exist.
	 */
	public static void clientLoad() {
		// Each call covers one set, so a piece left out of its call gets no renderer of its own.
		register(RubyArmorItem.ARMOR_MATERIAL, GemstoneVariantsModItems.RUBY_ARMOR_HELMET, GemstoneVariantsModItems.RUBY_ARMOR_CHESTPLATE, GemstoneVariantsModItems.RUBY_ARMOR_LEGGINGS,
				GemstoneVariantsModItems.RUBY_ARMOR_BOOTS);
		register(SapphireArmorItem.ARMOR_MATERIAL, GemstoneVariantsModItems.SAPPHIRE_ARMOR_HELMET, GemstoneVariantsModItems.SAPPHIRE_ARMOR_CHESTPLATE,
				GemstoneVariantsModItems.SAPPHIRE_ARMOR_LEGGINGS, GemstoneVariantsModItems.SAPPHIRE_ARMOR_BOOTS);
		register(SpinelArmorItem.ARMOR_MATERIAL, GemstoneVariantsModItems.SPINEL_ARMOR_HELMET, GemstoneVariantsModItems.SPINEL_ARMOR_CHESTPLATE,
				GemstoneVariantsModItems.SPINEL_ARMOR_LEGGINGS, GemstoneVariantsModItems.SPINEL_ARMOR_BOOTS);
		register(TopazArmorItem.ARMOR_MATERIAL, GemstoneVariantsModItems.TOPAZ_ARMOR_HELMET, GemstoneVariantsModItems.TOPAZ_ARMOR_CHESTPLATE,
				GemstoneVariantsModItems.TOPAZ_ARMOR_LEGGINGS, GemstoneVariantsModItems.TOPAZ_ARMOR_BOOTS);
	}

	/**
	 * Draws each worn piece on the wearer's own humanoid model with the texture of the material's
	 * equipment asset; leggings use the separate leggings layer.
	 */
	private static void register(ArmorMaterial material, Item... pieces) {
		// Resolved once per set and captured by the lambda below, so each draw only concatenates
		// strings.
		Identifier asset = material.assetId().identifier();
		// Example: asset gemstone_variants:ruby_armor drawn in the LEGS slot gives
		// gemstone_variants:textures/entity/equipment/humanoid_leggings/ruby_armor.png; any other
		// slot uses humanoid/ instead.
		ArmorRenderer.register((poseStack, buffers, stack, renderState, slot, light, model) -> ArmorRenderer.renderPart(poseStack, buffers, light, stack, model,
				Identifier.fromNamespaceAndPath(asset.getNamespace(), "textures/entity/equipment/" + (slot == EquipmentSlot.LEGS ? "humanoid_leggings/" : "humanoid/") + asset.getPath() + ".png")),
				pieces);
	}
}
