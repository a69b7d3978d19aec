/*
 * Defines a gem storage block whose constructor chains its own settings onto the default
 * properties supplied when GemstoneVariantsModBlocks registers it.
 */
package net.mcreator.gemstonevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SpinelBlockBlock extends Block {
	public SpinelBlockBlock(BlockBehaviour.Properties properties) {
		// The destroy time is 1 and the blast resistance is 10, and with
		// requiresCorrectToolForDrops set, mining with an unsuitable tool drops nothing.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
