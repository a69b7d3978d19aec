// Stand-in for the host's humanoid model; nothing reads it here.
package net.minecraft.client.model;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class HumanoidModel<T extends HumanoidRenderState> extends Model {
}
