/*
 * A BushBlock with no overrides, so its placement and survival rules are BushBlock's own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioPlantBlock extends BushBlock {
	public BioPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
