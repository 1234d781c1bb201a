/*
 * Registers the single particle type toxic in the "test" namespace. TestMod gives REGISTRY the mod
 * bus, and TestModParticles then attaches the client factory to TOXIC.
 */
package net.mcreator.test.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "test");

	/**
	 * A SimpleParticleType carries no extra data, so the type itself is all that is needed to
	 * spawn a TOXIC particle.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIC = REGISTRY.register("toxic", () -> new SimpleParticleType(false));

}
