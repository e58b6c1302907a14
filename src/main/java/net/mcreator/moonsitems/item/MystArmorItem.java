/*
 * Defines the myst armour material and one item class per humanoid slot. Each class writes its
 * slot's armour data from that material into the properties before Item gets them. Compared with
 * lapis, the material has higher durability, defense, toughness and knockback resistance but lower
 * enchantability, 15 to 25, and it uses the netherite equip sound.
 */
package net.mcreator.moonsitems.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class MystArmorItem extends Item {
	/**
	 * Each piece's durability is 37 times its slot factor, for example 407 for the helmet.
	 * Toughness 3 and a knockback resistance of 0.1 apply to every piece.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:myst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moons_items:myst_armor")));


	private MystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MystArmorItem {
		public Helmet(Item.Properties properties) {
			// The helmet gets defense 3, as the boots do.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends MystArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defense 8, durability 37 × 16 = 592.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends MystArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defense 6, durability 37 × 15 = 555.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends MystArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defense 3, durability 37 × 13 = 481; a full set totals 20 defense, 12
			// toughness and 0.4 knockback resistance.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
