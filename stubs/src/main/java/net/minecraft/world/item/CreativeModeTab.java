// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	private BiConsumer<ItemDisplayParameters, Consumer<Item>> generator;

	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator on each call and returns items rather than Minecraft's prebuilt stacks.
	 */
	public List<Item> getDisplayItems() { List<Item> items = new ArrayList<>(); generator.accept(new ItemDisplayParameters(), items::add); return items; }

	public record ItemDisplayParameters() {}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<Item>> generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
