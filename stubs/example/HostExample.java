// Stand-in for the host: loads the mod as the host does and prints what it holds.
package example;

import java.util.List;

import net.mcreator.theremainsofthecelestial.TheRemainsOfTheCelestialMod;
import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModBlocks;
import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModItems;
import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	// The host's part: the mod on the mod event bus, its subscriber registered, registration fired.
	public static IEventBus load() {
		IEventBus bus = new IEventBus();
		new TheRemainsOfTheCelestialMod(bus);
		bus.register(TheRemainsOfTheCelestialModTabs.class);
		// Fills every register in bus order, blocks first; NeoForge fires one RegisterEvent per
		// registry.
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var register : List.of(TheRemainsOfTheCelestialModBlocks.REGISTRY, TheRemainsOfTheCelestialModItems.REGISTRY, TheRemainsOfTheCelestialModTabs.REGISTRY))
			System.out.println("registered " + register.getEntries().stream().map(entry -> entry.getId()).toList());
		var tab = TheRemainsOfTheCelestialModTabs.CELESTIAL.get();
		System.out.println(tab.getDisplayName() + " " + tab.getDisplayItems());
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println(key.location() + " " + bus.post(new BuildCreativeModeTabContentsEvent(key)).getEntries());
		ServerPlayer player = new ServerPlayer();
		System.out.print("server player " + player.gameMode());
		TheRemainsOfTheCelestialModItems.CELESTIALHEART.get().use(null, player, null);
		System.out.println(", after using the celestial heart " + player.gameMode());
	}
}
