/*
 * Creates and registers fifteen blocks, ten ores and five storage blocks, under the
 * gemstone_variants namespace, and keeps each one in a public static field. Each line of load()
 * passes a block constructor to register. That method builds the block from default properties and
 * adds it to the block registry. load() must run before anything reads the fields, which stay null
 * until it does.
 */
package net.mcreator.gemstonevariants.init;

import java.util.function.Function;

import net.mcreator.gemstonevariants.block.AmethystBlockBlock;
import net.mcreator.gemstonevariants.block.DeepslateHardenedAmethystOreBlock;
import net.mcreator.gemstonevariants.block.DeepslateRubyOreBlock;
import net.mcreator.gemstonevariants.block.DeepslateSapphireOreBlock;
import net.mcreator.gemstonevariants.block.DeepslateSpinelOreBlock;
import net.mcreator.gemstonevariants.block.DeepslateTopazOreBlock;
import net.mcreator.gemstonevariants.block.HardenedAmethystOreBlock;
import net.mcreator.gemstonevariants.block.RubyBlockBlock;
import net.mcreator.gemstonevariants.block.RubyOreBlock;
import net.mcreator.gemstonevariants.block.SapphireBlockBlock;
import net.mcreator.gemstonevariants.block.SapphireOreBlock;
import net.mcreator.gemstonevariants.block.SpinelBlockBlock;
import net.mcreator.gemstonevariants.block.SpinelOreBlock;
import net.mcreator.gemstonevariants.block.TopazBlockBlock;
import net.mcreator.gemstonevariants.block.TopazOreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GemstoneVariantsModBlocks {
	/**
	 * These fields are assigned only inside load(), so any code that reads them before load() runs
	 * gets null.
	 */
	public static Block SAPPHIRE_ORE;
	public static Block DEEPSLATE_SAPPHIRE_ORE;
	public static Block TOPAZ_ORE;
	public static Block DEEPSLATE_TOPAZ_ORE;
	public static Block SPINEL_ORE;
	public static Block DEEPSLATE_SPINEL_ORE;
	public static Block RUBY_ORE;
	public static Block DEEPSLATE_RUBY_ORE;
	public static Block HARDENED_AMETHYST_ORE;
	public static Block DEEPSLATE_HARDENED_AMETHYST_ORE;
	public static Block SAPPHIRE_BLOCK;
	public static Block RUBY_BLOCK;
	public static Block TOPAZ_BLOCK;
	public static Block AMETHYST_BLOCK;
	public static Block SPINEL_BLOCK;

	/**
	 * The string given to each call becomes the path of the block's gemstone_variants id. Changing
	 * a string therefore changes that block's registered id, and the field keeps the same instance
	 * that was registered.
	 */
	public static void load() {
		SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
		DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
		TOPAZ_ORE = register("topaz_ore", TopazOreBlock::new);
		DEEPSLATE_TOPAZ_ORE = register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
		SPINEL_ORE = register("spinel_ore", SpinelOreBlock::new);
		DEEPSLATE_SPINEL_ORE = register("deepslate_spinel_ore", DeepslateSpinelOreBlock::new);
		RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
		DEEPSLATE_RUBY_ORE = register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
		HARDENED_AMETHYST_ORE = register("hardened_amethyst_ore", HardenedAmethystOreBlock::new);
		DEEPSLATE_HARDENED_AMETHYST_ORE = register("deepslate_hardened_amethyst_ore", DeepslateHardenedAmethystOreBlock::new);
		SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
		RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
		TOPAZ_BLOCK = register("topaz_block", TopazBlockBlock::new);
		AMETHYST_BLOCK = register("amethyst_block", AmethystBlockBlock::new);
		SPINEL_BLOCK = register("spinel_block", SpinelBlockBlock::new);
	}

	/**
	 * Creates and registers a new block under the registry name `registryname`.
	 * 
	 * @param registryname Name of the new block.
	 * @param supplier     Creates the Block from the given properties.
	 * @return New block with parameters from BlockBehaviour.Properties.of().
	 */
	private static <B extends Block> B register(String registryname, Function<BlockBehaviour.Properties, B> supplier) {
		// Blocks.register takes the key and a fresh BlockBehaviour.Properties.of(), passes those
		// properties to the supplier and registers the block it gets back. Widening the supplier
		// to Function<Properties, Block> matches that signature. Casting the result back to B
		// holds because the object was made by that same supplier.
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("gemstone_variants", registryname)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
