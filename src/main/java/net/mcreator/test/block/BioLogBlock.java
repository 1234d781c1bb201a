/*
 * A RotatedPillarBlock, so it can be placed along any of the three axes, with nothing else added.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioLogBlock extends RotatedPillarBlock {
	public BioLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
