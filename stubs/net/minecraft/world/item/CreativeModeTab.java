// Host stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder() {
		return new Builder();
	}
	public Component getDisplayName() {
		return title;
	}
	public ItemStack getIconItem() {
		return icon.get();
	}
	public List<Item> getDisplayItems() {
		Output output = new Output();
		// Rebuilds on each call with null parameters; Minecraft lists contents cached by
		// buildContents.
		displayItems.accept(null, output);
		return output.getEntries();
	}
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public static class Output {
		private final List<Item> entries = new ArrayList<>();
		public void accept(ItemLike item) {
			if (entries.contains(item.asItem()))
				throw new IllegalStateException("Duplicate tab entry " + item.asItem());
			entries.add(item.asItem());
		}
		public List<Item> getEntries() {
			return entries;
		}
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			this.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		/**
		 * Does nothing here; Minecraft gives the tab a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}
		public CreativeModeTab build() {
			return this;
		}
	}
}
