package net.minecraft.world.item;

// Host stand-in.
public interface TooltipFlag {
}
