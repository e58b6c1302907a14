/*
 * Defines a stone-tier sword that cannot be repaired by combining two of it and is returned fresh
 * after crafting.
 */
package net.mcreator.moonsitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class LapisSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 1f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:lapis_sword_repair_items")));

	public LapisSwordItem(Item.Properties properties) {
		// With no attribute override, sword() sets main-hand damage to 1 + 7 + 0 = 8 and speed to
		// 4 − 3.5 = 0.5.
		super(properties.sword(TOOL_MATERIAL, 7f, -3.5f).rarity(Rarity.UNCOMMON).setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
