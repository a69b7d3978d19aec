// Stand-in for the host's humanoid render state; nothing reads it here.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState {
}
