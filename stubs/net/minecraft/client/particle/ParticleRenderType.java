package net.minecraft.client.particle;

// Host stand-in.
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
