/*
 * Draws all 16 armor pieces, four sets times four slots, through the renderer each one got at
 * startup, and checks that exactly one texture was drawn, from the set's asset, on the layer for
 * the slot.
 */
package net.mcreator.gemstonevariants.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GemstoneVariantsModArmorModelsTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void eachArmorPieceDrawsItsSetTextureOnItsLayer() {
		for (String set : List.of("ruby", "sapphire", "spinel", "topaz")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("gemstone_variants", set + "_armor_" + piece));
				// A fresh buffer source for each piece, so drawn holds only that piece's textures.
				MultiBufferSource buffers = new MultiBufferSource();
				// The slot comes from the item's own properties, so the renderer picks the layer
				// just as it would for a worn piece.
				ArmorRenderer.get(item).render(new PoseStack(), buffers, new ItemStack(item), new HumanoidRenderState(), item.properties().slot, 0, new HumanoidModel<>());
				String layer = piece.equals("leggings") ? "humanoid_leggings/" : "humanoid/";
				// Example: sapphire leggings must draw only
				// gemstone_variants:textures/entity/equipment/humanoid_leggings/sapphire_armor.png;
				// comparing whole lists also fails on a second draw.
				assertEquals(List.of(Identifier.parse("gemstone_variants:textures/entity/equipment/" + layer + set + "_armor.png")), buffers.drawn);
			}
		}
	}
}
