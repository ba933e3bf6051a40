// Stand-in for Minecraft: a creative tab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ItemStack> items = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, CreativeModeTab> displayItems = (parameters, output) -> {
	};

	public static Builder builder() { return new Builder(); }

	/**
	 * Duplicates are kept here, whereas Minecraft's tab output throws when the same stack is added
	 * twice.
	 */
	public void accept(ItemLike item) { items.add(new ItemStack(item)); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, CreativeModeTab> displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() { return tab; }
	}
}
