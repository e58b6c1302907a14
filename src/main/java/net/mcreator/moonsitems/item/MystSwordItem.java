/*
 * Defines a sword whose stats come from a private ToolMaterial and an attribute list that also
 * grants bonuses outside the main hand.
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
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class MystSwordItem extends Item {
	/**
	 * Netherite-tier drops, but only 100 durability and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:myst_sword_repair_items")));

	public MystSwordItem(Item.Properties properties) {
		// This list replaces the one sword() built, so the base modifiers repeat. Main-hand damage
		// is 1 + 32 + 5 = 38 and speed is 4 − 3.01 = 0.99. The +5 speed applies only in the off
		// hand, while +2 jump strength and +10 luck apply in any equipment slot.
		super(properties.sword(TOOL_MATERIAL, 32f, -3.01f)
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 32, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "myst_sword_0"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "myst_sword_1"), 5, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.OFFHAND)
						.add(Attributes.JUMP_STRENGTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "myst_sword_2"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "myst_sword_3"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}
}
