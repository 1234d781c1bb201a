package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Host stand-in.
public record BlockState(Block m_60734_) {
}
