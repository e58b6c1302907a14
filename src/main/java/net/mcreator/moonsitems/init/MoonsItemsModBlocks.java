/*
 * Declares three blocks in a deferred register that the mod constructor attaches to the mod event
 * bus. Each holder stays unbound until the host registers blocks, and get() on it fails before
 * then.
 */
package net.mcreator.moonsitems.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block under the "moons_items" namespace. Each block's item is registered under the
 * same name in MoonsItemsModItems.
 */
public class MoonsItemsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("moons_items");
	/**
	 * TntBlock::new gives better_tnt the TNT block's behaviour; every block here starts from
	 * default properties, with nothing set on them.
	 */
	public static final DeferredHolder<Block, Block> BETTER_TNT = register("better_tnt", TntBlock::new);
	public static final DeferredHolder<Block, Block> WEIRD_RESEARCHER_TABLE = register("weird_researcher_table", Block::new);
	public static final DeferredHolder<Block, Block> MYST_ORE = register("myst_ore", Block::new);

	private static <B extends Block> DeferredHolder<Block, B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
