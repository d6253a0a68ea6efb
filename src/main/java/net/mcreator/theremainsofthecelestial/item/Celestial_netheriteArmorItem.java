/*
 * Defines one shared armor material and four item classes, one per worn slot, that all use it.
 * Each nested constructor passes the caller's properties through humanoidArmor with ARMOR_MATERIAL
 * and its own slot before handing them to Item, so defense, durability, toughness and repairs come
 * from the material.
 */
package net.mcreator.theremainsofthecelestial.item;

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

public abstract class Celestial_netheriteArmorItem extends Item {
	/**
	 * Arguments in order: base durability 72 (scaled per slot, so a helmet gets 72 × 11 = 792),
	 * defense per slot, enchantability 30, equip sound, toughness 6, knockback resistance 0.2, the
	 * item tag used for repairs, and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(72,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 6, ArmorType.BODY, 16), 30,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 6, 0.2f,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("the_remains_of_the_celestial:celestial_netherite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("the_remains_of_the_celestial:celestial_netherite_armor")));

	/**
	 * Private, so only the nested slot classes can extend this type.
	 */
	private Celestial_netheriteArmorItem(Item.Properties builder) {
		super(builder);
	}

	public static class Helmet extends Celestial_netheriteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Celestial_netheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Celestial_netheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Celestial_netheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
