/*
 * Registers one creative tab with a search bar. It lists each item declared in MoonsItemsModItems,
 * in the same order, and the order of the accept calls is the display order. The icon and the
 * contents are both suppliers, so items are looked up only when the game builds or shows the tab,
 * after registration has finished.
 */
package net.mcreator.moonsitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoonsItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moons_items");
	/**
	 * The title is a translation key, so the visible text comes from the language files. The icon
	 * is a single echo ingot stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIAM = REGISTRY.register("miam",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.moons_items.miam")).icon(() -> new ItemStack(MoonsItemsModItems.ECHO_INGOT.get())).displayItems((parameters, tabData) -> {
				// Registering an item does not add it to this tab; a new item also needs its own
				// accept line here.
				tabData.accept(MoonsItemsModItems.ECHO_INGOT.get());
				tabData.accept(MoonsItemsModItems.ECHO_ARMOR_HELMET.get());
				tabData.accept(MoonsItemsModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.accept(MoonsItemsModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.accept(MoonsItemsModItems.ECHO_ARMOR_BOOTS.get());
				tabData.accept(MoonsItemsModItems.ECHO_SWORD.get());
				tabData.accept(MoonsItemsModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(MoonsItemsModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(MoonsItemsModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(MoonsItemsModItems.LAPIS_ARMOR_BOOTS.get());
				tabData.accept(MoonsItemsModItems.LAPIS_SWORD.get());
				tabData.accept(MoonsItemsModItems.BARK_ARMOR_HELMET.get());
				tabData.accept(MoonsItemsModItems.TREEPER_SPAWN_EGG.get());
				// Block entries go through asItem, which gives back the BlockItem registered under
				// the same name in MoonsItemsModItems.
				tabData.accept(MoonsItemsModBlocks.BETTER_TNT.get().asItem());
				tabData.accept(MoonsItemsModItems.LAPIS_PICKAXE.get());
				tabData.accept(MoonsItemsModItems.WEIRD.get());
				tabData.accept(MoonsItemsModBlocks.WEIRD_RESEARCHER_TABLE.get().asItem());
				tabData.accept(MoonsItemsModBlocks.MYST_ORE.get().asItem());
				tabData.accept(MoonsItemsModItems.RAW_MYST.get());
				tabData.accept(MoonsItemsModItems.MYST_INGOT.get());
				tabData.accept(MoonsItemsModItems.MYST_SWORD.get());
				tabData.accept(MoonsItemsModItems.MYST_ARMOR_HELMET.get());
				tabData.accept(MoonsItemsModItems.MYST_ARMOR_CHESTPLATE.get());
				tabData.accept(MoonsItemsModItems.MYST_ARMOR_LEGGINGS.get());
				// Last entry; the builder then adds the search bar and builds the tab inside the
				// registration supplier.
				tabData.accept(MoonsItemsModItems.MYST_ARMOR_BOOTS.get());
			}).withSearchBar().build());
}
