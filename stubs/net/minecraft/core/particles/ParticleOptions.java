package net.minecraft.core.particles;

// Host stand-in.
public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
