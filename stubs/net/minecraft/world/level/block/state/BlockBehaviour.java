// Stand-in for the host's block behaviour: keeps the properties a block sets.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	/**
	 * Nothing checks that setId was called, while the host's block fails when its properties carry
	 * no id.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public MapColor mapColor;
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties mapColor(MapColor mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Stored as given, while the host clamps a negative explosion resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		@Override
		public String toString() {
			return "mapColor=" + mapColor + " sound=" + soundType + " destroyTime=" + destroyTime + " explosionResistance=" + explosionResistance
					+ " requiresCorrectToolForDrops=" + requiresCorrectToolForDrops + " instrument=" + instrument;
		}
	}
}
