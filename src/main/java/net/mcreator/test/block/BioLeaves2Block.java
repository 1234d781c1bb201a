/*
 * A LeavesBlock that adds nothing of its own and is built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioLeaves2Block extends LeavesBlock {
	public BioLeaves2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
