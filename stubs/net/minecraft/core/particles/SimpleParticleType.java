package net.minecraft.core.particles;

// Host stand-in.
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	/**
	 * The limiter flag is ignored here, while Minecraft's type keeps it.
	 */
	public SimpleParticleType(boolean overrideLimiter) {
	}
	public SimpleParticleType m_6012_() { return this; }
}
