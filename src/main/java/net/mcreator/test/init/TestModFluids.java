/*
 * Registers a source and a flowing variant for each of two liquids in the "test" fluid register,
 * each backed by the nested Source or Flowing class of its fluid. A client-only MOD-bus handler
 * then assigns the render layer from RenderType.m_110466_ to all four fluids during client setup.
 * It reads each RegistryObject with get(), which works because client setup comes after
 * registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.BioFluidFluid;
import net.mcreator.test.fluid.RadioactiveBioticLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "test");

	/**
	 * Typed as FlowingFluid, so callers can use flowing-fluid methods on the result of get()
	 * without casting.
	 */
	public static final RegistryObject<FlowingFluid> BIO_FLUID = REGISTRY.register("bio_fluid", () -> new BioFluidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_BIO_FLUID = REGISTRY.register("flowing_bio_fluid", () -> new BioFluidFluid.Flowing());

	public static final RegistryObject<FlowingFluid> RADIOACTIVE_BIOTIC_LIQUID = REGISTRY.register("radioactive_biotic_liquid", () -> new RadioactiveBioticLiquidFluid.Source());

	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVE_BIOTIC_LIQUID = REGISTRY.register("flowing_radioactive_biotic_liquid",
			() -> new RadioactiveBioticLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each of the four needs its own call, because the layer is stored per Fluid instance
			// and a flowing variant does not inherit its source's setting.
			ItemBlockRenderTypes.setRenderLayer(BIO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIO_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_BIOTIC_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_BIOTIC_LIQUID.get(), RenderType.m_110466_());
		}

	}

}
