/*
 * Declares the mod's block register under the "test" namespace, with one RegistryObject per block.
 * Each block is created from its supplier only when the register handles block registration, not
 * when this class loads. On the client, a nested MOD-bus subscriber passes block color
 * registration on to BiomeGrassBlock.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.BioButtonBlock;
import net.mcreator.test.block.BioDimensionPortalBlock;
import net.mcreator.test.block.BioFenceBlock;
import net.mcreator.test.block.BioFenceGateBlock;
import net.mcreator.test.block.BioFluidBlock;
import net.mcreator.test.block.BioLeaves2Block;
import net.mcreator.test.block.BioLogBlock;
import net.mcreator.test.block.BioPlanksBlock;
import net.mcreator.test.block.BioPlantBlock;
import net.mcreator.test.block.BioPressurePlateBlock;
import net.mcreator.test.block.BioSlabBlock;
import net.mcreator.test.block.BioStairsBlock;
import net.mcreator.test.block.BioWoodBlock;
import net.mcreator.test.block.BiomeGrassBlock;
import net.mcreator.test.block.BiomeRockBlock;
import net.mcreator.test.block.BioticBlockBlock;
import net.mcreator.test.block.BioticBushBlock;
import net.mcreator.test.block.BioticSandBlock;
import net.mcreator.test.block.BioticgemBlockBlock;
import net.mcreator.test.block.BioticgemOreBlock;
import net.mcreator.test.block.BloquinhoBlock;
import net.mcreator.test.block.FrameOfThePortalBlock;
import net.mcreator.test.block.GrassBlock;
import net.mcreator.test.block.GreenMinerioBlock;
import net.mcreator.test.block.LausaqeBlock;
import net.mcreator.test.block.LoopPlantBlock;
import net.mcreator.test.block.LuminaTorchBlock;
import net.mcreator.test.block.MixeliumBlock;
import net.mcreator.test.block.NazalekaBlock;
import net.mcreator.test.block.RadioactiveBioticLiquidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {

	/**
	 * Every entry below becomes test:<name>. No supplier runs until this register is given the mod
	 * event bus, and calling get() on any field before block registration throws instead of
	 * returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");

	/**
	 * Each name must be unique within this register and use only lowercase resource path
	 * characters; a repeated name throws when the class initializes. Each supplier must return a
	 * new instance, because a block can only be registered once.
	 */
	public static final RegistryObject<Block> FRAME_OF_THE_PORTAL = REGISTRY.register("frame_of_the_portal", () -> new FrameOfThePortalBlock());

	public static final RegistryObject<Block> BIOME_GRASS = REGISTRY.register("biome_grass", () -> new BiomeGrassBlock());

	public static final RegistryObject<Block> BIOME_ROCK = REGISTRY.register("biome_rock", () -> new BiomeRockBlock());

	public static final RegistryObject<Block> GREEN_MINERIO = REGISTRY.register("green_minerio", () -> new GreenMinerioBlock());

	/**
	 * The path bio_fluid is also used by the fluid and fluid type registers. Each register targets
	 * a different registry, so the three entries coexist as separate test:bio_fluid keys.
	 */
	public static final RegistryObject<Block> BIO_FLUID = REGISTRY.register("bio_fluid", () -> new BioFluidBlock());

	public static final RegistryObject<Block> BIO_DIMENSION_PORTAL = REGISTRY.register("bio_dimension_portal", () -> new BioDimensionPortalBlock());

	public static final RegistryObject<Block> BIO_WOOD = REGISTRY.register("bio_wood", () -> new BioWoodBlock());

	public static final RegistryObject<Block> BIO_LOG = REGISTRY.register("bio_log", () -> new BioLogBlock());

	public static final RegistryObject<Block> BIO_PLANKS = REGISTRY.register("bio_planks", () -> new BioPlanksBlock());

	public static final RegistryObject<Block> BIO_STAIRS = REGISTRY.register("bio_stairs", () -> new BioStairsBlock());

	public static final RegistryObject<Block> BIO_SLAB = REGISTRY.register("bio_slab", () -> new BioSlabBlock());

	public static final RegistryObject<Block> BIO_FENCE = REGISTRY.register("bio_fence", () -> new BioFenceBlock());

	public static final RegistryObject<Block> BIO_FENCE_GATE = REGISTRY.register("bio_fence_gate", () -> new BioFenceGateBlock());

	public static final RegistryObject<Block> BIO_PRESSURE_PLATE = REGISTRY.register("bio_pressure_plate", () -> new BioPressurePlateBlock());

	public static final RegistryObject<Block> BIO_BUTTON = REGISTRY.register("bio_button", () -> new BioButtonBlock());

	public static final RegistryObject<Block> BIO_LEAVES_2 = REGISTRY.register("bio_leaves_2", () -> new BioLeaves2Block());

	public static final RegistryObject<Block> BIO_PLANT = REGISTRY.register("bio_plant", () -> new BioPlantBlock());

	public static final RegistryObject<Block> NAZALEKA = REGISTRY.register("nazaleka", () -> new NazalekaBlock());

	public static final RegistryObject<Block> LOOP_PLANT = REGISTRY.register("loop_plant", () -> new LoopPlantBlock());

	public static final RegistryObject<Block> BIOTIC_BUSH = REGISTRY.register("biotic_bush", () -> new BioticBushBlock());

	public static final RegistryObject<Block> BIOTICGEM_ORE = REGISTRY.register("bioticgem_ore", () -> new BioticgemOreBlock());

	public static final RegistryObject<Block> BIOTICGEM_BLOCK = REGISTRY.register("bioticgem_block", () -> new BioticgemBlockBlock());

	public static final RegistryObject<Block> BIOTIC_BLOCK = REGISTRY.register("biotic_block", () -> new BioticBlockBlock());

	/**
	 * Keyed as test:grass, so it sits beside the vanilla minecraft:grass block rather than
	 * replacing it.
	 */
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());

	/**
	 * Uses the same path as its fluid and fluid type, following the same pattern as bio_fluid.
	 */
	public static final RegistryObject<Block> RADIOACTIVE_BIOTIC_LIQUID = REGISTRY.register("radioactive_biotic_liquid", () -> new RadioactiveBioticLiquidBlock());

	public static final RegistryObject<Block> LUMINA_TORCH = REGISTRY.register("lumina_torch", () -> new LuminaTorchBlock());

	public static final RegistryObject<Block> MIXELIUM = REGISTRY.register("mixelium", () -> new MixeliumBlock());

	public static final RegistryObject<Block> BLOQUINHO = REGISTRY.register("bloquinho", () -> new BloquinhoBlock());

	public static final RegistryObject<Block> LAUSAQE = REGISTRY.register("lausaqe", () -> new LausaqeBlock());

	public static final RegistryObject<Block> BIOTIC_SAND = REGISTRY.register("biotic_sand", () -> new BioticSandBlock());

	/**
	 * Forge registers this class's static handlers on the mod bus automatically. The CLIENT filter
	 * keeps the class from loading on a dedicated server, where the color event class is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only BiomeGrassBlock is handed the event, so no other block in this register gets a
			// color handler from this method.
			BiomeGrassBlock.blockColorLoad(event);
		}

	}
}
