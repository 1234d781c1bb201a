/*
 * A FenceBlock with no additions, so it joins neighbours by FenceBlock's own rules.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioFenceBlock extends FenceBlock {
	public BioFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
