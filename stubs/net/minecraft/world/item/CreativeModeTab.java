package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

// Host stand-in.
public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;
	private boolean searchBar;
	private final List<ItemStack> items = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public void m_269498_(ItemDisplayParameters parameters) {
		items.clear();
		generator.m_257865_(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (items.stream().anyMatch(shown -> shown.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Repeated in " + title.getString());
			items.add(stack);
		});
	}
	public List<ItemStack> m_260957_() { return items; }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public boolean hasSearchBar() { return searchBar; }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		/**
		 * Without this call the generator stays null and building contents throws here, whereas
		 * the game starts from an empty generator.
		 */
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withSearchBar() { tab.searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters() {
	}
}
