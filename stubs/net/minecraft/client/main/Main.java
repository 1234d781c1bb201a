/*
 * Loads the mod and prints registry keys and creative tab contents, where Minecraft's own entry
 * point starts the game.
 */
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for the host: the game's start, printing what a player finds.
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ModLoader.REGISTRIES) {
			System.out.println(registry.name + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", "
					+ (tab.hasSearchBar() ? "with" : "no") + " search bar, " + tab.m_260957_().size() + " entries:");
			tab.m_260957_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
