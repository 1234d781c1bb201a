package net.minecraft.world.item;

// Host stand-in.
public class SwordItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here, while Minecraft's tool items turn them into
	 * attributes.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
