/*
 * Declares the mod's items in one deferred item register under the moons_items namespace, with
 * each field holding a lazily resolved handle. Plain items go through register, which gives the
 * item's constructor a new default Item.Properties. Block items go through block, which takes the
 * item name from the block's registry path and wraps the block in a BlockItem. Static initialisers
 * run in declaration order, so REGISTRY has to stay above every other field; otherwise the later
 * fields would call into a register that is still null.
 */
package net.mcreator.moonsitems.init;

import java.util.function.Function;

import net.mcreator.moonsitems.item.BarkArmorItem;
import net.mcreator.moonsitems.item.EchoArmorItem;
import net.mcreator.moonsitems.item.EchoIngotItem;
import net.mcreator.moonsitems.item.EchoSwordItem;
import net.mcreator.moonsitems.item.LapisArmorItem;
import net.mcreator.moonsitems.item.LapisPickaxeItem;
import net.mcreator.moonsitems.item.LapisSwordItem;
import net.mcreator.moonsitems.item.MystArmorItem;
import net.mcreator.moonsitems.item.MystIngotItem;
import net.mcreator.moonsitems.item.MystSwordItem;
import net.mcreator.moonsitems.item.RawMystItem;
import net.mcreator.moonsitems.item.WeirdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsItemsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moons_items");
	public static final DeferredItem<Item> ECHO_INGOT = register("echo_ingot", EchoIngotItem::new);
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = register("echo_armor_boots", EchoArmorItem.Boots::new);
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", LapisArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
	public static final DeferredItem<Item> BARK_ARMOR_HELMET = register("bark_armor_helmet", BarkArmorItem.Helmet::new);
	/**
	 * The lambda only calls TREEPER.get() when the item is actually constructed during
	 * registration, not when this class loads, so the entity type can be resolved by then.
	 */
	public static final DeferredItem<Item> TREEPER_SPAWN_EGG = register("treeper_spawn_egg", properties -> new SpawnEggItem(MoonsItemsModEntities.TREEPER.get(), properties));
	/**
	 * Block items take their properties from the caller. Here stacks cap at 99 instead of the
	 * default 64, and the item is marked uncommon.
	 */
	public static final DeferredItem<Item> BETTER_TNT = block(MoonsItemsModBlocks.BETTER_TNT, new Item.Properties().stacksTo(99).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
	public static final DeferredItem<Item> WEIRD = register("weird", WeirdItem::new);
	/**
	 * No properties are given, so the one-argument overload supplies fresh defaults.
	 */
	public static final DeferredItem<Item> WEIRD_RESEARCHER_TABLE = block(MoonsItemsModBlocks.WEIRD_RESEARCHER_TABLE);
	public static final DeferredItem<Item> MYST_ORE = block(MoonsItemsModBlocks.MYST_ORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> RAW_MYST = register("raw_myst", RawMystItem::new);
	public static final DeferredItem<Item> MYST_INGOT = register("myst_ingot", MystIngotItem::new);
	public static final DeferredItem<Item> MYST_SWORD = register("myst_sword", MystSwordItem::new);
	public static final DeferredItem<Item> MYST_ARMOR_HELMET = register("myst_armor_helmet", MystArmorItem.Helmet::new);
	public static final DeferredItem<Item> MYST_ARMOR_CHESTPLATE = register("myst_armor_chestplate", MystArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MYST_ARMOR_LEGGINGS = register("myst_armor_leggings", MystArmorItem.Leggings::new);
	public static final DeferredItem<Item> MYST_ARMOR_BOOTS = register("myst_armor_boots", MystArmorItem.Boots::new);

	/**
	 * Generic over the item subtype so constructor references such as EchoSwordItem::new fit. A
	 * new Properties object is built on each call, so no two items share one.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no custom properties; it forwards to the
	 * two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item reuses the block's id path, so a block registered as moons_items:myst_ore yields an
	 * item named myst_ore, and block and item ids stay matched.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is resolved only when the item is
		// built, not when this method runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

}
