/*
 * Very rare armor enchantment with fixed numeric overrides, whose enchanting-table check accepts
 * only the four bio armor pieces.
 */
package net.mcreator.test.enchantment;

import java.util.List;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BioEnchantEnchantment extends Enchantment {

	/**
	 * TestModEnchantments passes no slots, so the slot array is empty for the registered instance.
	 */
	public BioEnchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_44702_() {
		return 20;
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public int m_7205_(int damageEnchantLevel, DamageSource source) {
		// Grows linearly and ignores the damage source: level 1 gives 20 and level 3 gives 60.
		return damageEnchantLevel * 20;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// True only when ench is Enchantments.f_44965_; every other enchantment, this one
		// included, yields false.
		return List.of(Enchantments.f_44965_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a fresh Ingredient from helmet, chestplate, leggings and boots stacks on every
		// call and tests the given stack against it, so the table refuses any other item.
		return Ingredient.m_43927_(new ItemStack(TestModItems.BIO_CHESTPLATE_HELMET.get()), new ItemStack(TestModItems.BIO_CHESTPLATE_CHESTPLATE.get()), new ItemStack(TestModItems.BIO_CHESTPLATE_LEGGINGS.get()), new ItemStack(TestModItems.BIO_CHESTPLATE_BOOTS.get())).test(itemstack);
	}

	@Override
	public boolean m_6594_() {
		return false;
	}

}
