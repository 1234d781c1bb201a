/*
 * A FallingBlock, so it drops when the space below it is free. Nothing else is changed.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioticSandBlock extends FallingBlock {
	public BioticSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
