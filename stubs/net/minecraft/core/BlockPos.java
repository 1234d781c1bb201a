package net.minecraft.core;

// Host stand-in.
public record BlockPos(int x, int y, int z) {
}
