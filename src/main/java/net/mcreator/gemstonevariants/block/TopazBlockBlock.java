/*
 * Defines a gem storage block whose constructor adds fixed behaviour to the default properties
 * that GemstoneVariantsModBlocks.register passes in.
 */
package net.mcreator.gemstonevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TopazBlockBlock extends Block {
	public TopazBlockBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a destroy time of 1 and an explosion resistance of 10, and
		// requiresCorrectToolForDrops blocks drops when the wrong tool is used.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
