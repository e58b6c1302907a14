/*
 * An epic-rarity material that, when used in crafting, leaves a new default copy of itself in the
 * grid.
 */
package net.mcreator.moonsitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawMystItem extends Item {
	public RawMystItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
