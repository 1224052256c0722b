// Stand-in for Minecraft's creative tab, also its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> displayItems;
	private boolean searchBar;

	public static CreativeModeTab builder() { return new CreativeModeTab(); }

	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

	public CreativeModeTab withSearchBar() { searchBar = true; return this; }

	public CreativeModeTab m_257652_() { return this; }

	public String toString() {
		List<Item> items = new ArrayList<>();
		// Runs the display callback on every call with a null first argument, whereas Minecraft
		// passes real display parameters.
		displayItems.accept(null, items::add);
		return "title=" + title + ", icon=" + icon.get() + ", items=" + items + ", searchBar=" + searchBar;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
