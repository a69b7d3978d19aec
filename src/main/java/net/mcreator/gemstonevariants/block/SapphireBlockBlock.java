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

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) gives a destroy time of 1 and an explosion resistance of 10, and
		// requiresCorrectToolForDrops means the wrong tool leaves no drop.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
