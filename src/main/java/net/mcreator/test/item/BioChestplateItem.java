/*
 * Defines a set of four armor pieces that share one set of material values. The abstract base
 * builds an anonymous ArmorMaterial and passes it to ArmorItem together with the ArmorItem.Type
 * chosen by a nested subclass. Helmet, Chestplate, Leggings and Boots differ only in that type and
 * in the texture path they return. Because the material is created inside the constructor, each
 * instance gets its own material object, but all of them hold identical values.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.init.TestModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The subclasses choose only the type; every value in the anonymous material below is the same for
 * all four pieces.
 */
public abstract class BioChestplateItem extends ArmorItem {
	public BioChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both arrays hold four values indexed by type.m_266308_().m_20749_(), so an index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException. Here the chosen value
				// is scaled by 100: index 2 gives 16 * 100 = 1600, and index 3 gives 11 * 100 =
				// 1100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above, but the value is not scaled: index 0 gives 70
				// and index 2 gives 100.
				return new int[]{70, 90, 100, 80}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// BIORACK is looked up on each call rather than when the material is built, so
				// constructing a piece does not need BIORACK registered yet. A call made before
				// registration would fail inside RegistryObject.get().
				return Ingredient.m_43927_(new ItemStack(TestModItems.BIORACK.get()));
			}

			@Override
			public String m_6082_() {
				return "bio_chestplate";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/**
	 * Each subclass passes a fresh Item.Properties with nothing changed.
	 */
	public static class Helmet extends BioChestplateItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments. Helmet,
			// Chestplate and Boots all return armor_layer_1.png.
			return "test:textures/models/armor/armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns false for every stack and entity; all four pieces do the same.
			return false;
		}
	}

	public static class Chestplate extends BioChestplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test:textures/models/armor/armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends BioChestplateItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns armor_layer_2.png.
			return "test:textures/models/armor/armor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends BioChestplateItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share armor_layer_1.png with Helmet and Chestplate.
			return "test:textures/models/armor/armor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
