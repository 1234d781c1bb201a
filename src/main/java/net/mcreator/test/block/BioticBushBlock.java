/*
 * A BushBlock with no overrides, so BushBlock decides where it may stand.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioticBushBlock extends BushBlock {
	public BioticBushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
