/*
 * JUnit checks of the mod, loaded once through HostExample: what each register holds, the mod
 * tab's entries and their order, which vanilla tabs get which entries, the heart's effect per
 * player type, and each armor piece's slot and defense. All tests share one static bus, so
 * registration happens once per class load.
 */
package net.mcreator.theremainsofthecelestial;

import static net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.HostExample;
import java.util.List;

import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModBlocks;
import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModTabs;
import net.mcreator.theremainsofthecelestial.item.Celestial_netheriteArmorItem;
import net.mcreator.theremainsofthecelestial.procedures.ChpProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TheRemainsOfTheCelestialModTest {
	/**
	 * Expected ids of the wood set in registration order, joined the way List.toString prints
	 * them.
	 */
	static final String WOOD = "celestial_log, celestial_wood, stripped_celestial_log, stripped_celestial_wood, celestial_planks, celestial_stairs, celestial_slab, "
			+ "celestial_fence, celestial_fence_gate, celestial_door, celestial_trapdoor, celestial_pressure_plate, celestial_button";
	static final String ARMOR = "celestial_netherite_armor_helmet, celestial_netherite_armor_chestplate, celestial_netherite_armor_leggings, celestial_netherite_armor_boots";
	/**
	 * Loaded once at class initialisation; every test reads the same filled registers.
	 */
	static final IEventBus bus = HostExample.load();

	/**
	 * Strips the mod namespace from each id, e.g. [the_remains_of_the_celestial:celestial_slab]
	 * becomes [celestial_slab].
	 */
	static String names(List<?> list) {
		return list.toString().replace("the_remains_of_the_celestial:", "");
	}

	/**
	 * Posts a fresh tab-contents event for the given key and lists what the subscribers added to
	 * it.
	 */
	static String received(ResourceKey<CreativeModeTab> tab) {
		return names(bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
	}

	@Test
	void loadingRegistersEveryBlockWithItsBlockItemAndTheTab() {
		// Goes through block.asItem(), so each name proves its block got a block item; a block
		// without one would show minecraft:air.
		assertEquals("[celestialobsidian, " + WOOD + ", fragment_ore]", names(TheRemainsOfTheCelestialModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem()).toList()));
		// Seven named items plus one block item for each of the 15 blocks above.
		assertEquals(22, REGISTRY.getEntries().size());
		assertEquals("[celestial]", names(TheRemainsOfTheCelestialModTabs.REGISTRY.getEntries().stream().map(tab -> tab.getId()).toList()));
	}

	@Test
	void modTabListsAllEntriesInOrder() {
		CreativeModeTab tab = TheRemainsOfTheCelestialModTabs.CELESTIAL.get();
		assertEquals(Component.translatable("item_group.the_remains_of_the_celestial.celestial"), tab.getDisplayName());
		assertEquals(FRAGMENTOFCELESTIAL.get(), tab.getIconItem().getItem());
		// getDisplayItems rebuilds the list on each call, and a repeated entry would throw in
		// Output.accept.
		assertEquals("[fragmentofcelestial, celestialobsidian, " + WOOD + ", celestialfruit, " + ARMOR + ", celestialheart, fragment_ore]", names(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsReceiveOnlyTheirOwnEntries() {
		// Each event starts empty, so the list holds only what the mod adds; the obsidian and ore
		// blocks go to no vanilla tab.
		assertEquals("[" + WOOD + "]", received(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals("[celestialfruit]", received(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals("[" + ARMOR + "]", received(CreativeModeTabs.COMBAT));
		// The mod's own tab key must get nothing from the event; that tab is filled only by its
		// display generator.
		assertEquals("[]", received(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheRemainsOfTheCelestialModTabs.CELESTIAL.getId())));
	}

	@Test
	void celestialHeartTurnsOnlyAServerPlayerCreative() {
		var serverPlayer = new ServerPlayer();
		var clientPlayer = new Player();
		CELESTIALHEART.get().use(null, serverPlayer, null);
		CELESTIALHEART.get().use(null, clientPlayer, null);
		// A null entity must pass through without throwing.
		ChpProcedure.execute(null);
		// The same use call leaves a plain Player in survival.
		assertEquals(GameType.CREATIVE, serverPlayer.gameMode());
		assertEquals(GameType.SURVIVAL, clientPlayer.gameMode());
	}

	@Test
	void eachArmorPieceHasItsOwnSlotOfTheSharedMaterial() {
		String slots = "";
		for (var piece : List.of(CELESTIAL_NETHERITE_ARMOR_HELMET, CELESTIAL_NETHERITE_ARMOR_CHESTPLATE, CELESTIAL_NETHERITE_ARMOR_LEGGINGS, CELESTIAL_NETHERITE_ARMOR_BOOTS)) {
			var properties = piece.get().properties;
			assertEquals(Celestial_netheriteArmorItem.ARMOR_MATERIAL, properties.armorMaterial);
			// Builds e.g. HELMET=6 from the slot and the material's defense map.
			slots += properties.armorType + "=" + properties.armorMaterial.defense().get(properties.armorType) + " ";
		}
		// Slots follow the list order above; the four defense values add up to 6 + 16 + 12 + 6 =
		// 40.
		assertEquals("HELMET=6 CHESTPLATE=16 LEGGINGS=12 BOOTS=6 ", slots);
	}
}
