package net.minecraft.core.particles;

// Host stand-in.
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
}
