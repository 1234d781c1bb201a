package net.minecraft.sounds;

// Host stand-in.
public class SoundEvent {
}
