/*
 * Defines one custom creative tab listing the mod's blocks and items, and adds subsets of them to
 * three vanilla tabs. The tab is created through its own deferred register. Its icon and contents
 * read the block and item holders only when the game asks for them, after registration has filled
 * the holders. The event handler runs for each tab being built and adds entries only to building
 * blocks, food and drinks, and combat.
 */
package net.mcreator.theremainsofthecelestial.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheRemainsOfTheCelestialModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_remains_of_the_celestial");
	/**
	 * Registered as the_remains_of_the_celestial:celestial. The title is a translation key, so a
	 * missing language entry shows the raw key. The icon is a supplier, so the item is looked up
	 * only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CELESTIAL = REGISTRY.register("celestial",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_remains_of_the_celestial.celestial")).icon(() -> new ItemStack(TheRemainsOfTheCelestialModItems.FRAGMENTOFCELESTIAL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted, so this sequence is the
						// tab's layout. Blocks go through asItem() because the tab takes item-like
						// values.
						tabData.accept(TheRemainsOfTheCelestialModItems.FRAGMENTOFCELESTIAL.get());
						// Celestial obsidian, the fragment, the heart and the ore appear only in
						// this tab; the handler below adds none of them to a vanilla tab.
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIALOBSIDIAN.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_LOG.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_WOOD.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.STRIPPED_CELESTIAL_LOG.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.STRIPPED_CELESTIAL_WOOD.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_PLANKS.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_STAIRS.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_SLAB.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_FENCE.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_DOOR.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_TRAPDOOR.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_BUTTON.get().asItem());
						// Plain items come straight from the item holders without asItem(), and
						// they are mixed in between block entries rather than grouped.
						tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIALFRUIT.get());
						tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_HELMET.get());
						tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_CHESTPLATE.get());
						tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_LEGGINGS.get());
						tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_BOOTS.get());
						tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIALHEART.get());
						tabData.accept(TheRemainsOfTheCelestialModBlocks.FRAGMENT_ORE.get().asItem());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab whose contents are built, this mod's own tab included. The
	 * key comparisons pick the target, and a tab that matches no branch gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works here because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These go after the tab's existing entries, in this order, which is the custom tab's
			// wood set without the obsidian.
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_LOG.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.STRIPPED_CELESTIAL_LOG.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.STRIPPED_CELESTIAL_WOOD.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_PLANKS.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_DOOR.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_TRAPDOOR.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(TheRemainsOfTheCelestialModBlocks.CELESTIAL_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Only the fruit goes to food and drinks.
			tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIALFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Only the four armour pieces go to combat.
			tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_HELMET.get());
			tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_LEGGINGS.get());
			tabData.accept(TheRemainsOfTheCelestialModItems.CELESTIAL_NETHERITE_ARMOR_BOOTS.get());
		}
	}
}
