// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	/**
	 * Typed as a key of Item, unlike Minecraft's key of Registry<Item>.
	 */
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Object> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
}
