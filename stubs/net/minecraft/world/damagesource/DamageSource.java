package net.minecraft.world.damagesource;

// Host stand-in.
public class DamageSource {
}
