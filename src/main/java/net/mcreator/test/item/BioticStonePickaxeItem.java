/*
 * Creates a pickaxe from an anonymous Tier passed to PickaxeItem with 1, -3f and default
 * Item.Properties. The tier is identical to the biotic stone hoe and shovel. The axe and sword
 * differ from it only in m_6631_ and in the number passed after the tier.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BioticStonePickaxeItem extends PickaxeItem {
	public BioticStonePickaxeItem() {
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
				return 0;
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
				// BIOME_ROCK is read each time this is called, not when the pickaxe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(TestModBlocks.BIOME_ROCK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
