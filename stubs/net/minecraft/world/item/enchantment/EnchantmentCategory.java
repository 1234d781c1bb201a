package net.minecraft.world.item.enchantment;

// Host stand-in.
public enum EnchantmentCategory {
	ARMOR
}
