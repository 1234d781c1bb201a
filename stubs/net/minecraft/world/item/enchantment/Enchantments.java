package net.minecraft.world.item.enchantment;

// Host stand-in.
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR) {
	};
}
