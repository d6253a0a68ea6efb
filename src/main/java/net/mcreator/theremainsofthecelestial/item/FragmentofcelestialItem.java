/*
 * Item with no behavior of its own; all settings come from the passed properties.
 */
package net.mcreator.theremainsofthecelestial.item;

import net.minecraft.world.item.Item;

public class FragmentofcelestialItem extends Item {
	public FragmentofcelestialItem(Item.Properties properties) {
		super(properties);
	}
}
