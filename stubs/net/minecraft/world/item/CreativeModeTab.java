// Stand-in for Minecraft 1.21.8, not the game.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }

	/**
	 * The game fetches the icon once and caches the stack; this stub calls the supplier on every
	 * call.
	 */
	public ItemStack getIconItem() { return icon.get(); }

	/** Runs the generator; as in the game, an item accepted twice is an error. */
	public List<Item> getDisplayItems() {
		// The game builds its display items once, as ItemStacks, in buildContents; this stub
		// collects bare Items afresh on each call.
		List<Item> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), item -> {
			if (items.contains(item))
				throw new IllegalStateException("Item accepted twice in tab " + title.key());
			items.add(item);
		});
		return items;
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * The game's parameters carry enabled features, a permissions flag and registry lookups; this
	 * stub's record is empty.
	 */
	public record ItemDisplayParameters() {
	}

	public interface Output {
		/**
		 * The game's Output takes an ItemStack and a visibility, with ItemLike overloads; this
		 * stub takes only an Item.
		 */
		void accept(Item item);
	}
}
