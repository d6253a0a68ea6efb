/*
 * Declares every item of the mod on a single deferred register: seven named items, then one block
 * item per entry of the block register, in that order. Holders stay empty until registration
 * fires; the test counts 7 + 15 = 22 entries.
 */
package net.mcreator.theremainsofthecelestial.init;

import net.mcreator.theremainsofthecelestial.item.CelestialfruitItem;
import net.mcreator.theremainsofthecelestial.item.CelestialheartItem;
import net.mcreator.theremainsofthecelestial.item.Celestial_netheriteArmorItem;
import net.mcreator.theremainsofthecelestial.item.FragmentofcelestialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheRemainsOfTheCelestialModItems {
	/**
	 * Each id made here gets this namespace, e.g. the_remains_of_the_celestial:celestialfruit.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_remains_of_the_celestial");
	public static final DeferredHolder<Item, Item> FRAGMENTOFCELESTIAL = REGISTRY.registerItem("fragmentofcelestial", FragmentofcelestialItem::new);
	public static final DeferredHolder<Item, Item> CELESTIALFRUIT = REGISTRY.registerItem("celestialfruit", CelestialfruitItem::new);
	public static final DeferredHolder<Item, Item> CELESTIAL_NETHERITE_ARMOR_HELMET = REGISTRY.registerItem("celestial_netherite_armor_helmet", Celestial_netheriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CELESTIAL_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("celestial_netherite_armor_chestplate", Celestial_netheriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CELESTIAL_NETHERITE_ARMOR_LEGGINGS = REGISTRY.registerItem("celestial_netherite_armor_leggings", Celestial_netheriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CELESTIAL_NETHERITE_ARMOR_BOOTS = REGISTRY.registerItem("celestial_netherite_armor_boots", Celestial_netheriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> CELESTIALHEART = REGISTRY.registerItem("celestialheart", CelestialheartItem::new);

	static {
		// Runs after the named fields, so the block items come last. Only blocks already on the
		// block register at this point get an item. Each item takes its block's path as its name,
		// e.g. celestial_planks, and calls block.get() only when built, after the blocks exist.
		TheRemainsOfTheCelestialModBlocks.REGISTRY.getEntries().forEach(block -> REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties)));
	}
}
