package net.minecraft.core.particles;

// Host stand-in.
public class ParticleType<T extends ParticleOptions> {
}
