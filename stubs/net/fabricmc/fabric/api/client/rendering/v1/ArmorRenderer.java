// Stand-in for Fabric API's armor renderer hook: keeps the renderer of each item, and renderPart
// looks the texture up on the classpath, as the host's texture manager would, and records it in
// the buffers it was drawn into.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

@FunctionalInterface
public interface ArmorRenderer {
	Map<Item, ArmorRenderer> RENDERERS = new HashMap<>();

	static void register(ArmorRenderer renderer, Item... items) {
		for (Item item : items)
			RENDERERS.put(item, renderer);
	}

	static ArmorRenderer get(Item item) {
		return RENDERERS.get(item);
	}

	static void renderPart(PoseStack matrices, MultiBufferSource vertexConsumers, int light, ItemStack stack, Model model, Identifier texture) {
		if (ArmorRenderer.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		vertexConsumers.drawn.add(texture);
	}

	void render(PoseStack matrices, MultiBufferSource vertexConsumers, ItemStack stack, HumanoidRenderState renderState, EquipmentSlot slot, int light,
			HumanoidModel<HumanoidRenderState> contextModel);
}
