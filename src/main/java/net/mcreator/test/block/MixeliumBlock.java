/*
 * A plain Block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixeliumBlock extends Block {
	public MixeliumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
