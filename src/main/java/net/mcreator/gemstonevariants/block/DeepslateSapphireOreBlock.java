/*
 * Deepslate ore block: adds its own map colour, sound, strength and tool rule to whatever
 * properties it is given.
 */
package net.mcreator.gemstonevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DeepslateSapphireOreBlock extends Block {
	public DeepslateSapphireOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 4.5 and blast resistance 3, above the 3 of the stone ores; without the correct
		// tool it drops nothing.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
