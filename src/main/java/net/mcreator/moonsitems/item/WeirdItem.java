/*
 * A plain item that keeps every behaviour of the item class it extends.
 */
package net.mcreator.moonsitems.item;

import net.minecraft.world.item.Item;

public class WeirdItem extends Item {
	public WeirdItem(Item.Properties properties) {
		super(properties);
	}
}
