// Host stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class BuildCreativeModeTabContentsEvent extends CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
}
