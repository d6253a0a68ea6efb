/*
 * Entry point the loader builds with the mod event bus; it hooks the block, item and creative-tab
 * deferred registers onto that bus.
 */
package net.mcreator.theremainsofthecelestial;

import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModBlocks;
import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModItems;
import net.mcreator.theremainsofthecelestial.init.TheRemainsOfTheCelestialModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_remains_of_the_celestial")
public class TheRemainsOfTheCelestialMod {
	public TheRemainsOfTheCelestialMod(IEventBus modEventBus) {
		// Blocks go first, because each block item's factory calls its block's get(), which needs
		// the block already made.
		TheRemainsOfTheCelestialModBlocks.REGISTRY.register(modEventBus);
		TheRemainsOfTheCelestialModItems.REGISTRY.register(modEventBus);
		TheRemainsOfTheCelestialModTabs.REGISTRY.register(modEventBus);
	}
}
