/*
 * Defines a pickaxe built from a private ToolMaterial and a replacement attribute list. Whenever a
 * recipe consumes it, a fresh copy is returned.
 */
package net.mcreator.moonsitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class LapisPickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 200 durability, 48 enchantability and a base mining speed of 215.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 215f, 0f, 48,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:lapis_pickaxe_repair_items")));

	public LapisPickaxeItem(Item.Properties properties) {
		// This attribute list overrides the one pickaxe() set, so its base modifiers repeat.
		// Main-hand damage is 1 + 0 = 1 and speed is 4 − 3 = 1, with 10 mining efficiency added on
		// top of the 215 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f).rarity(Rarity.UNCOMMON).setNoCombineRepair()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MINING_EFFICIENCY, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "lapis_pickaxe_0"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// The remainder ignores the used stack, so wear is not carried over.
		return new ItemStack(this);
	}
}
