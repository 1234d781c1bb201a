/*
 * A RotatedPillarBlock that can lie along any of the three axes and adds nothing else.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioWoodBlock extends RotatedPillarBlock {
	public BioWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
