package net.minecraft.world.level;

// Host stand-in.
public class Level {
}
