/*
 * A BushBlock with no overrides, so its placement rules are BushBlock's own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoopPlantBlock extends BushBlock {
	public LoopPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
