// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final Item.Properties properties;
	public Item(Item.Properties properties) {
		this.properties = properties;
	}
	@Override
	public Item asItem() {
		return this;
	}
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
	@Override
	public String toString() {
		return properties.id.toString();
	}
	public static class Properties {
		public ResourceLocation id;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}
		public Properties food(FoodProperties food) {
			// Food is dropped here, unlike Minecraft.
			return this;
		}
		/**
		 * Only records both values; Minecraft also sets durability, attributes and equip slot from
		 * them.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}
	}
}
