package net.mcreator.moonsitems;

import net.mcreator.moonsitems.init.MoonsItemsModBlocks;
import net.mcreator.moonsitems.init.MoonsItemsModEntities;
import net.mcreator.moonsitems.init.MoonsItemsModItems;
import net.mcreator.moonsitems.init.MoonsItemsModMobEffects;
import net.mcreator.moonsitems.init.MoonsItemsModPotions;
import net.mcreator.moonsitems.init.MoonsItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs with the mod event bus. Each register fills its entries when the
 * host posts that register's event.
 */
@Mod("moons_items")
public class MoonsItemsMod {
	public MoonsItemsMod(IEventBus modEventBus) {
		MoonsItemsModBlocks.REGISTRY.register(modEventBus);
		MoonsItemsModItems.REGISTRY.register(modEventBus);
		MoonsItemsModEntities.REGISTRY.register(modEventBus);
		MoonsItemsModTabs.REGISTRY.register(modEventBus);
		MoonsItemsModMobEffects.REGISTRY.register(modEventBus);
		MoonsItemsModPotions.REGISTRY.register(modEventBus);
	}
}
