/*
 * Builds a helmet-only armor item: one shared ArmorMaterial carries the stats, and the nested
 * Helmet class hands it to its properties as a humanoid helmet.
 */
package net.mcreator.moonsitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BarkArmorItem extends Item {
	/**
	 * Base durability 3 is scaled per piece, so a helmet gets 3 × 11 = 33 uses. Only the helmet
	 * has defense (4), equipping plays an empty sound, and toughness and knockback resistance are
	 * 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(3, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 4, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("moons_items:bark_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("moons_items:bark_armor")));


	/**
	 * Private, so only the nested classes can extend it.
	 */
	private BarkArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BarkArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

}
