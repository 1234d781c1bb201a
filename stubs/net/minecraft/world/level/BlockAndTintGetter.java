package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

// Host stand-in.
public interface BlockAndTintGetter {
	int averageGrassColor(BlockPos pos);
}
