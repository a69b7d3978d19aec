/*
 * Stone ore block: adds stone colour and sound, strength and a tool rule to the properties passed
 * in.
 */
package net.mcreator.gemstonevariants.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TopazOreBlock extends Block {
	public TopazOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3, below the 4.5 of the deepslate ores; drops need the
		// correct tool.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
