/*
 * A plain crafting material whose only behavior is epic rarity, which colors its name.
 */
package net.mcreator.moonsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoIngotItem extends Item {
	public EchoIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
