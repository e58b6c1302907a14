/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.moonsitems.item;

import net.minecraft.world.item.Item;

public class MystIngotItem extends Item {
	public MystIngotItem(Item.Properties properties) {
		super(properties);
	}
}
