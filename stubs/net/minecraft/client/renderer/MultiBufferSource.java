// Stand-in for the host's render buffers: keeps the textures drawn into them.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public class MultiBufferSource {
	public final List<Identifier> drawn = new ArrayList<>();
}
