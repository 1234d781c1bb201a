/*
 * Registers the two Forge fluid types under the same paths as the fluids in TestModFluids. Fluid
 * types live in their own registry, so these names do not clash with the fluid or block entries.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.BioFluidFluidType;
import net.mcreator.test.fluid.types.RadioactiveBioticLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModFluidTypes {

	/**
	 * Built from the registry key, which DeferredRegister resolves to the fluid type registry only
	 * when registration runs.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "test");

	public static final RegistryObject<FluidType> BIO_FLUID_TYPE = REGISTRY.register("bio_fluid", () -> new BioFluidFluidType());

	public static final RegistryObject<FluidType> RADIOACTIVE_BIOTIC_LIQUID_TYPE = REGISTRY.register("radioactive_biotic_liquid", () -> new RadioactiveBioticLiquidFluidType());

}
