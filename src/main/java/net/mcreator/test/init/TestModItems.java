/*
 * Declares all 98 items of the mod in one deferred register. There are 27 block items made by
 * block(), 60 bare items made by item(), and 11 entries registered directly: two fluid buckets,
 * four bio armour pieces and five biotic stone tools. No item is built here. Each field holds a
 * RegistryObject whose supplier runs once TestMod has given REGISTRY the mod bus and the item
 * registry event fires. Block items reach into TestModBlocks and buckets into TestModFluids, so
 * those registers must also get the bus, as TestMod does. The test counts these 98 keys and
 * expects them split over two tabs in this declaration order.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BioChestplateItem;
import net.mcreator.test.item.BioticStoneAxeItem;
import net.mcreator.test.item.BioticStoneHoeItem;
import net.mcreator.test.item.BioticStonePickaxeItem;
import net.mcreator.test.item.BioticStoneShovelItem;
import net.mcreator.test.item.BioticStoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {

	/**
	 * Every name below goes into the "test" namespace. Static initialisation runs the register
	 * calls top to bottom, which fixes the order of entries. A name used twice makes
	 * DeferredRegister throw, and a name that is not a valid lower-case resource path fails as
	 * well.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");

	/**
	 * First entry. The test expects biome_gem as the first item of the Bio Dimension Mod tab and
	 * frame_of_the_portal, the next field, as the second.
	 */
	public static final RegistryObject<Item> BIOME_GEM = item("biome_gem");

	public static final RegistryObject<Item> FRAME_OF_THE_PORTAL = block(TestModBlocks.FRAME_OF_THE_PORTAL);

	public static final RegistryObject<Item> BIOME_GRASS = block(TestModBlocks.BIOME_GRASS);

	public static final RegistryObject<Item> BIOME_ROCK = block(TestModBlocks.BIOME_ROCK);

	public static final RegistryObject<Item> GREEN_MINERIO = block(TestModBlocks.GREEN_MINERIO);

	public static final RegistryObject<Item> BIORACK = item("biorack");

	/**
	 * Passes the BIO_FLUID holder rather than its value, so the bucket finds the source fluid only
	 * when asked. The test checks that getFluid() gives that same source, and
	 * BioFluidFluid.PROPERTIES points back here through .bucket(BIO_FLUID_BUCKET).
	 */
	public static final RegistryObject<Item> BIO_FLUID_BUCKET = REGISTRY.register("bio_fluid_bucket", () -> new BucketItem(TestModFluids.BIO_FLUID, new Item.Properties()));

	/**
	 * The test expects bio_dimension as the id it reads from the Bio Dimension Mod tab through
	 * m_40787_().
	 */
	public static final RegistryObject<Item> BIO_DIMENSION = item("bio_dimension");

	/**
	 * From here to BIO_BUTTON the entries are block items for the wood set. Each takes its name
	 * from its block, not from the field.
	 */
	public static final RegistryObject<Item> BIO_WOOD = block(TestModBlocks.BIO_WOOD);

	public static final RegistryObject<Item> BIO_LOG = block(TestModBlocks.BIO_LOG);

	public static final RegistryObject<Item> BIO_PLANKS = block(TestModBlocks.BIO_PLANKS);

	public static final RegistryObject<Item> BIO_STAIRS = block(TestModBlocks.BIO_STAIRS);

	public static final RegistryObject<Item> BIO_SLAB = block(TestModBlocks.BIO_SLAB);

	public static final RegistryObject<Item> BIO_FENCE = block(TestModBlocks.BIO_FENCE);

	public static final RegistryObject<Item> BIO_FENCE_GATE = block(TestModBlocks.BIO_FENCE_GATE);

	public static final RegistryObject<Item> BIO_PRESSURE_PLATE = block(TestModBlocks.BIO_PRESSURE_PLATE);

	public static final RegistryObject<Item> BIO_BUTTON = block(TestModBlocks.BIO_BUTTON);

	public static final RegistryObject<Item> ENERGY_CORE = item("energy_core");

	public static final RegistryObject<Item> AVOYDING_STAR = item("avoyding_star");

	public static final RegistryObject<Item> IGNAITER_FRAGMENT = item("ignaiter_fragment");

	public static final RegistryObject<Item> BIO_LEAVES_2 = block(TestModBlocks.BIO_LEAVES_2);

	public static final RegistryObject<Item> BIO_PLANT = block(TestModBlocks.BIO_PLANT);

	public static final RegistryObject<Item> NAZALEKA = block(TestModBlocks.NAZALEKA);

	public static final RegistryObject<Item> LOOP_PLANT = block(TestModBlocks.LOOP_PLANT);

	public static final RegistryObject<Item> BIOTIC_FRUIT = item("biotic_fruit");

	public static final RegistryObject<Item> BIOTIC_BUSH = block(TestModBlocks.BIOTIC_BUSH);

	public static final RegistryObject<Item> REINFORCED_BIOTIC_STONE = item("reinforced_biotic_stone");

	public static final RegistryObject<Item> BIOTICGEM_ORE = block(TestModBlocks.BIOTICGEM_ORE);

	public static final RegistryObject<Item> BIOTICGEM_BLOCK = block(TestModBlocks.BIOTICGEM_BLOCK);

	public static final RegistryObject<Item> BIOTICGEM = item("bioticgem");

	public static final RegistryObject<Item> BIOTIC_BLOCK = block(TestModBlocks.BIOTIC_BLOCK);

	public static final RegistryObject<Item> THE_DISC = item("the_disc");

	public static final RegistryObject<Item> GRASS = block(TestModBlocks.GRASS);

	/**
	 * Same pattern as BIO_FLUID_BUCKET. RadioactiveBioticLiquidFluid.PROPERTIES names this holder
	 * as its bucket, and the test checks that getFluid() returns RADIOACTIVE_BIOTIC_LIQUID's
	 * source.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_BIOTIC_LIQUID_BUCKET = REGISTRY.register("radioactive_biotic_liquid_bucket", () -> new BucketItem(TestModFluids.RADIOACTIVE_BIOTIC_LIQUID, new Item.Properties()));

	public static final RegistryObject<Item> LUMINA_TORCH = block(TestModBlocks.LUMINA_TORCH);

	public static final RegistryObject<Item> CORN_RING = item("corn_ring");

	public static final RegistryObject<Item> MIXELAN = item("mixelan");

	public static final RegistryObject<Item> MIXELAN_ESSENCE = item("mixelan_essence");

	public static final RegistryObject<Item> RAW_MIXELAN = item("raw_mixelan");

	public static final RegistryObject<Item> MIXELIUM = block(TestModBlocks.MIXELIUM);

	public static final RegistryObject<Item> HOT_ROCK = item("hot_rock");

	public static final RegistryObject<Item> CONTROX = item("controx");

	public static final RegistryObject<Item> COMPRESSED_REINFORCED_BIOTIC_ROCK = item("compressed_reinforced_biotic_rock");

	public static final RegistryObject<Item> ENCRUSTRED_GEM = item("encrustred_gem");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_INGOT = item("supremium_biotic_ingot");

	public static final RegistryObject<Item> BLOQUINHO = block(TestModBlocks.BLOQUINHO);

	public static final RegistryObject<Item> LAUSAQE = block(TestModBlocks.LAUSAQE);

	/**
	 * The 48th entry, and the last one the test expects in the Bio Dimension Mod tab. Moving a
	 * field across this point changes both tab counts the test asserts.
	 */
	public static final RegistryObject<Item> BIOTIC_SAND = block(TestModBlocks.BIOTIC_SAND);

	/**
	 * First of the 50 entries the test expects in the Biotic Armors And Combat tab, with
	 * bio_picaxe second.
	 */
	public static final RegistryObject<Item> BIO_SWORD = item("bio_sword");

	public static final RegistryObject<Item> BIO_PICAXE = item("bio_picaxe");

	public static final RegistryObject<Item> BIO_AXE = item("bio_axe");

	public static final RegistryObject<Item> BIO_SHOVEL = item("bio_shovel");

	public static final RegistryObject<Item> BIO_HOE = item("bio_hoe");

	/**
	 * The four bio armour pieces are separate nested classes of BioChestplateItem. The test reads
	 * from each piece's own slot: boots give 1300 and 70, leggings 1500 and 90, chestplate 1600
	 * and 100, helmet 1100 and 80. Leggings use armor_layer_2 and the other pieces armor_layer_1.
	 */
	public static final RegistryObject<Item> BIO_CHESTPLATE_HELMET = REGISTRY.register("bio_chestplate_helmet", () -> new BioChestplateItem.Helmet());

	public static final RegistryObject<Item> BIO_CHESTPLATE_CHESTPLATE = REGISTRY.register("bio_chestplate_chestplate", () -> new BioChestplateItem.Chestplate());

	public static final RegistryObject<Item> BIO_CHESTPLATE_LEGGINGS = REGISTRY.register("bio_chestplate_leggings", () -> new BioChestplateItem.Leggings());

	public static final RegistryObject<Item> BIO_CHESTPLATE_BOOTS = REGISTRY.register("bio_chestplate_boots", () -> new BioChestplateItem.Boots());

	/**
	 * Registered through item(), so these four are bare Items. Only the BIO_CHESTPLATE_* entries
	 * above are built as ArmorItem classes.
	 */
	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_HELMET = item("biotic_stone_armor_helmet");

	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_CHESTPLATE = item("biotic_stone_armor_chestplate");

	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_LEGGINGS = item("biotic_stone_armor_leggings");

	public static final RegistryObject<Item> BIOTIC_STONE_ARMOR_BOOTS = item("biotic_stone_armor_boots");

	public static final RegistryObject<Item> BIOTIC_WOOD_PICKAXE = item("biotic_wood_pickaxe");

	public static final RegistryObject<Item> BIOTIC_WOOD_AXE = item("biotic_wood_axe");

	public static final RegistryObject<Item> BIOTIC_WOOD_SWORD = item("biotic_wood_sword");

	public static final RegistryObject<Item> BIOTIC_WOOD_SHOVEL = item("biotic_wood_shovel");

	public static final RegistryObject<Item> BIOTIC_WOOD_HOE = item("biotic_wood_hoe");

	/**
	 * These five tools use their own classes. The test checks that their tier accepts a BIOME_ROCK
	 * block stack and refuses BIORACK in m_6282_(). It expects m_6631_() to give 5 for the axe, 3
	 * for the sword and 0 for the pickaxe, shovel and hoe.
	 */
	public static final RegistryObject<Item> BIOTIC_STONE_PICKAXE = REGISTRY.register("biotic_stone_pickaxe", () -> new BioticStonePickaxeItem());

	public static final RegistryObject<Item> BIOTIC_STONE_AXE = REGISTRY.register("biotic_stone_axe", () -> new BioticStoneAxeItem());

	public static final RegistryObject<Item> BIOTIC_STONE_SWORD = REGISTRY.register("biotic_stone_sword", () -> new BioticStoneSwordItem());

	public static final RegistryObject<Item> BIOTIC_STONE_SHOVEL = REGISTRY.register("biotic_stone_shovel", () -> new BioticStoneShovelItem());

	public static final RegistryObject<Item> BIOTIC_STONE_HOE = REGISTRY.register("biotic_stone_hoe", () -> new BioticStoneHoeItem());

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_HELMET = item("reinforced_bio_stone_armor_helmet");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_CHESTPLATE = item("reinforced_bio_stone_armor_chestplate");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_LEGGINGS = item("reinforced_bio_stone_armor_leggings");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_ARMOR_BOOTS = item("reinforced_bio_stone_armor_boots");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_PICKAXE = item("reinforced_bio_stone_pickaxe");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_AXE = item("reinforced_bio_stone_axe");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_SWORD = item("reinforced_bio_stone_sword");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_SHOVEL = item("reinforced_bio_stone_shovel");

	public static final RegistryObject<Item> REINFORCED_BIO_STONE_HOE = item("reinforced_bio_stone_hoe");

	public static final RegistryObject<Item> BIOTICGEM_ARMOR_HELMET = item("bioticgem_armor_helmet");

	public static final RegistryObject<Item> BIOTICGEM_ARMOR_CHESTPLATE = item("bioticgem_armor_chestplate");

	public static final RegistryObject<Item> BIOTICGEM_ARMOR_LEGGINGS = item("bioticgem_armor_leggings");

	public static final RegistryObject<Item> BIOTICGEM_ARMOR_BOOTS = item("bioticgem_armor_boots");

	public static final RegistryObject<Item> BIOTICGEM_PICKAXE = item("bioticgem_pickaxe");

	public static final RegistryObject<Item> BIOTICGEM_AXE = item("bioticgem_axe");

	public static final RegistryObject<Item> BIOTICGEM_SWORD = item("bioticgem_sword");

	public static final RegistryObject<Item> BIOTICGEM_SHOVEL = item("bioticgem_shovel");

	public static final RegistryObject<Item> BIOTICGEM_HOE = item("bioticgem_hoe");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_PICKAXE = item("supremium_biotic_pickaxe");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_AXE = item("supremium_biotic_axe");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_SWORD = item("supremium_biotic_sword");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_SHOVEL = item("supremium_biotic_shovel");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_HOE = item("supremium_biotic_hoe");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_HELMET = item("supremium_biotic_armor_helmet");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_CHESTPLATE = item("supremium_biotic_armor_chestplate");

	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_LEGGINGS = item("supremium_biotic_armor_leggings");

	/**
	 * The 98th and last entry. The test expects it as the last item of the Biotic Armors And
	 * Combat tab.
	 */
	public static final RegistryObject<Item> SUPREMIUM_BIOTIC_ARMOR_BOOTS = item("supremium_biotic_armor_boots");

	/**
	 * Registers a bare Item with its own new Item.Properties under the given name. The lambda runs
	 * once, when the item registry fills this entry.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * Registers the item under the same name as its block, for example frame_of_the_portal.
	 * block.get() sits inside the supplier, so it runs only when items are created; called any
	 * earlier, RegistryObject.get() would throw because the block is not registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
