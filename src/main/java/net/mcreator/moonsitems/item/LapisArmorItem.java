/*
 * Defines the lapis armour material and one item class per humanoid slot. Each class sets its
 * slot's armour data from the shared material on the properties before Item receives them. The
 * private constructor limits subclasses to these nested ones, and none of them reads the map's
 * BODY entry.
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

public abstract class LapisArmorItem extends Item {
	/**
	 * Each piece's durability is 15 times its slot factor, for example 165 for the helmet.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:lapis_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moons_items:lapis_armor")));


	private LapisArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisArmorItem {
		public Helmet(Item.Properties properties) {
			// Filling the properties before super means every Helmet carries helmet armour data,
			// defense 2.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defense 6, durability 15 × 16 = 240.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defense 5, durability 15 × 15 = 225.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defense 2, durability 15 × 13 = 195; a full set gives 2 + 6 + 5 + 2 = 15
			// defense.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

}
