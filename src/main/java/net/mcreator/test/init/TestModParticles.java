/*
 * Ties the toxic particle type to its factory. When RegisterParticleProvidersEvent fires,
 * ToxicParticle::provider receives the sprite set loaded for TOXIC, and the particles are built
 * from it.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.particle.ToxicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, and only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TestModParticles {

	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// TOXIC.get() throws unless the type is already registered. That holds only because
		// TestMod gives TestModParticleTypes.REGISTRY the mod bus.
		event.registerSpriteSet(TestModParticleTypes.TOXIC.get(), ToxicParticle::provider);
	}

}
