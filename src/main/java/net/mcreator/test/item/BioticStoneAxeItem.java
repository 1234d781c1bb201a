/*
 * Creates an axe from an anonymous Tier built in the constructor. That Tier is passed to AxeItem
 * with 1, -3f and default Item.Properties. Its values match the other biotic stone tools, except
 * that m_6631_ returns 5f here.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BioticStoneAxeItem extends AxeItem {
	public BioticStoneAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 183;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is built from the BIOME_ROCK block on each call, so the block
				// lookup waits until the Tier is queried.
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.BIOME_ROCK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
