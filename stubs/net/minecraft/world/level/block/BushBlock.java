package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Host stand-in.
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
