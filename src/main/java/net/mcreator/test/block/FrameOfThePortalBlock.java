/*
 * A plain Block subclass that only passes BlockBehaviour.Properties.m_284310_() up and adds no
 * behaviour.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrameOfThePortalBlock extends Block {
	public FrameOfThePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
