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

public class RubyBlockBlock extends Block {
	public RubyBlockBlock(BlockBehaviour.Properties properties) {
		// The destroy time is 1 and the blast resistance is 10, and breaking it without the proper
		// tool yields no drop because of requiresCorrectToolForDrops.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));
	}
}
