// Stand-in for the host's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public String toString() {
		return "Block{" + properties.id.identifier() + "}";
	}
}
