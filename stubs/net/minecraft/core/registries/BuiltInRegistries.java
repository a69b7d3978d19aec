// Stand-in for the host's built-in registries; SOUND_EVENT holds the vanilla sound the mod looks up.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	/**
	 * These start empty in this stub, unlike the host's, which hold every vanilla block, item and
	 * feature.
	 */
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<Feature<?>> FEATURE = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		Identifier equipDiamond = Identifier.parse("item.armor.equip_diamond");
		Registry.register(SOUND_EVENT, equipDiamond, new SoundEvent(equipDiamond));
	}
}
