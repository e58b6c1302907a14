/*
 * Defines a sword whose stats come from a private ToolMaterial plus an explicit main-hand
 * attribute list. After crafting, it stays in the grid as a fresh copy.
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

public class EchoSwordItem extends Item {
	/**
	 * Netherite-tier block drops, 7000 durability and 100 enchantability. The 0 damage bonus
	 * leaves all damage to the modifiers below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 1f, 0f, 100,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// attributes() replaces the modifier component that sword() set, so both base modifiers
		// are listed again. In the main hand, damage is 1 + 19 + 10 = 30 and attack speed is 4 −
		// 3.1 + 2 = 2.9, plus 10 max health and 10 knockback. setNoCombineRepair blocks repair by
		// joining two swords.
		super(properties.sword(TOOL_MATERIAL, 19f, -3.1f).rarity(Rarity.EPIC).fireResistant().setNoCombineRepair()
				.attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 19, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_HEALTH, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "echo_sword_0"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "echo_sword_1"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "echo_sword_2"), 10, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("moons_items", "echo_sword_3"), 2, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Each use as a crafting ingredient leaves a new stack with default components, so damage
		// and enchantments on the used sword are not carried over.
		return new ItemStack(this);
	}
}
