// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(ResourceLocation.parse("building_blocks"));
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(ResourceLocation.parse("food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.parse("combat"));
}
