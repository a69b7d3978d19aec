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

public class AmethystBlockBlock extends Block {
	public AmethystBlockBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) sets a destroy time of 1 and an explosion resistance of 10, and
		// requiresCorrectToolForDrops makes it drop nothing unless broken with a suitable tool.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
