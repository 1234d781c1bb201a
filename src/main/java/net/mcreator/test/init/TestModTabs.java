/*
 * Declares the mod's two creative-mode tabs through a DeferredRegister bound to the "test"
 * namespace. Each RegistryObject wraps a supplier that builds its tab with
 * CreativeModeTab.builder(). That supplier, and every item and block lookup inside it, runs only
 * when the deferred register fires, so REGISTRY has to be attached to the mod event bus before
 * either tab exists. Both tabs read entries from TestModItems and TestModBlocks, whose entries
 * must already be registered when the contents lambdas run, because RegistryObject.get() throws
 * for an entry that is not yet present.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static: loading this class creates REGISTRY and queues both tab suppliers on it,
 * but it builds no tab yet.
 */
public class TestModTabs {
	/**
	 * Entries are queued under Registries.f_279569_ with the namespace "test", so the names passed
	 * to register below become ids such as test:bio_dimension_mod. Any new tab needs its own
	 * REGISTRY.register call made before REGISTRY is attached to the bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");
	/**
	 * First tab. Its title component is built from the key item_group.test.bio_dimension_mod, and
	 * its ItemStack supplier uses BIO_DIMENSION. Its contents come from the lambda below. Only
	 * this tab gets withSearchBar(); BIOTIC_ARMORS_AND_COMBAT does not.
	 */
	public static final RegistryObject<CreativeModeTab> BIO_DIMENSION_MOD = REGISTRY.register("bio_dimension_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.bio_dimension_mod")).m_257737_(() -> new ItemStack(TestModItems.BIO_DIMENSION.get())).m_257501_((parameters, tabData) -> {
				// Entries are handed to tabData.m_246326_ one at a time, in the order written
				// here. Items from TestModItems are passed directly, while blocks from
				// TestModBlocks go through m_5456_() first. Each .get() runs every time this
				// lambda runs, not when the class loads.
				tabData.m_246326_(TestModItems.BIOME_GEM.get());
				tabData.m_246326_(TestModBlocks.FRAME_OF_THE_PORTAL.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIOME_GRASS.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIOME_ROCK.get().m_5456_());
				tabData.m_246326_(TestModBlocks.GREEN_MINERIO.get().m_5456_());
				tabData.m_246326_(TestModItems.BIORACK.get());
				tabData.m_246326_(TestModItems.BIO_FLUID_BUCKET.get());
				// BIO_DIMENSION also appears in the ItemStack supplier above. The two lookups are
				// independent, so dropping it from this list leaves that supplier unchanged.
				tabData.m_246326_(TestModItems.BIO_DIMENSION.get());
				tabData.m_246326_(TestModBlocks.BIO_WOOD.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_LOG.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_PLANKS.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_STAIRS.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_SLAB.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_FENCE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_BUTTON.get().m_5456_());
				tabData.m_246326_(TestModItems.ENERGY_CORE.get());
				tabData.m_246326_(TestModItems.AVOYDING_STAR.get());
				tabData.m_246326_(TestModItems.IGNAITER_FRAGMENT.get());
				tabData.m_246326_(TestModBlocks.BIO_LEAVES_2.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIO_PLANT.get().m_5456_());
				tabData.m_246326_(TestModBlocks.NAZALEKA.get().m_5456_());
				tabData.m_246326_(TestModBlocks.LOOP_PLANT.get().m_5456_());
				tabData.m_246326_(TestModItems.BIOTIC_FRUIT.get());
				tabData.m_246326_(TestModBlocks.BIOTIC_BUSH.get().m_5456_());
				// REINFORCED_BIOTIC_STONE is read from TestModItems, so it is passed without
				// m_5456_(). Moving an entry between the two holder classes means adding or
				// removing that call as well.
				tabData.m_246326_(TestModItems.REINFORCED_BIOTIC_STONE.get());
				tabData.m_246326_(TestModBlocks.BIOTICGEM_ORE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIOTICGEM_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.BIOTICGEM.get());
				tabData.m_246326_(TestModBlocks.BIOTIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TestModItems.THE_DISC.get());
				// GRASS is the TestModBlocks entry and goes through m_5456_(), unlike the
				// neighbouring item entries.
				tabData.m_246326_(TestModBlocks.GRASS.get().m_5456_());
				tabData.m_246326_(TestModItems.RADIOACTIVE_BIOTIC_LIQUID_BUCKET.get());
				tabData.m_246326_(TestModBlocks.LUMINA_TORCH.get().m_5456_());
				tabData.m_246326_(TestModItems.CORN_RING.get());
				tabData.m_246326_(TestModItems.MIXELAN.get());
				tabData.m_246326_(TestModItems.MIXELAN_ESSENCE.get());
				tabData.m_246326_(TestModItems.RAW_MIXELAN.get());
				tabData.m_246326_(TestModBlocks.MIXELIUM.get().m_5456_());
				tabData.m_246326_(TestModItems.HOT_ROCK.get());
				tabData.m_246326_(TestModItems.CONTROX.get());
				tabData.m_246326_(TestModItems.COMPRESSED_REINFORCED_BIOTIC_ROCK.get());
				tabData.m_246326_(TestModItems.ENCRUSTRED_GEM.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_INGOT.get());
				tabData.m_246326_(TestModBlocks.BLOQUINHO.get().m_5456_());
				tabData.m_246326_(TestModBlocks.LAUSAQE.get().m_5456_());
				tabData.m_246326_(TestModBlocks.BIOTIC_SAND.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, built the same way from the key item_group.test.biotic_armors_and_combat and a
	 * BIO_SWORD ItemStack. It has no withSearchBar() call. Every entry here comes from
	 * TestModItems, so none of them go through m_5456_().
	 */
	public static final RegistryObject<CreativeModeTab> BIOTIC_ARMORS_AND_COMBAT = REGISTRY.register("biotic_armors_and_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test.biotic_armors_and_combat")).m_257737_(() -> new ItemStack(TestModItems.BIO_SWORD.get())).m_257501_((parameters, tabData) -> {
				// The order runs as follows: BIO_* tools, BIO_CHESTPLATE_* armor, biotic stone
				// armor, biotic wood tools, biotic stone tools, then reinforced armor and tools,
				// gem armor and tools, and supremium tools and armor. Within each armor set the
				// pieces go helmet, chestplate, leggings, boots.
				tabData.m_246326_(TestModItems.BIO_SWORD.get());
				tabData.m_246326_(TestModItems.BIO_PICAXE.get());
				tabData.m_246326_(TestModItems.BIO_AXE.get());
				tabData.m_246326_(TestModItems.BIO_SHOVEL.get());
				tabData.m_246326_(TestModItems.BIO_HOE.get());
				tabData.m_246326_(TestModItems.BIO_CHESTPLATE_HELMET.get());
				tabData.m_246326_(TestModItems.BIO_CHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.BIO_CHESTPLATE_LEGGINGS.get());
				tabData.m_246326_(TestModItems.BIO_CHESTPLATE_BOOTS.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(TestModItems.BIOTIC_WOOD_PICKAXE.get());
				tabData.m_246326_(TestModItems.BIOTIC_WOOD_AXE.get());
				tabData.m_246326_(TestModItems.BIOTIC_WOOD_SWORD.get());
				tabData.m_246326_(TestModItems.BIOTIC_WOOD_SHOVEL.get());
				tabData.m_246326_(TestModItems.BIOTIC_WOOD_HOE.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_PICKAXE.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_AXE.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_SWORD.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_SHOVEL.get());
				tabData.m_246326_(TestModItems.BIOTIC_STONE_HOE.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_PICKAXE.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_AXE.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_SWORD.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_SHOVEL.get());
				tabData.m_246326_(TestModItems.REINFORCED_BIO_STONE_HOE.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_ARMOR_BOOTS.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_PICKAXE.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_AXE.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_SWORD.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_SHOVEL.get());
				tabData.m_246326_(TestModItems.BIOTICGEM_HOE.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_PICKAXE.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_AXE.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_SWORD.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_SHOVEL.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_HOE.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_ARMOR_HELMET.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestModItems.SUPREMIUM_BIOTIC_ARMOR_BOOTS.get());
			}).m_257652_());
}
