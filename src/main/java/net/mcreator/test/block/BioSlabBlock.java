/*
 * A SlabBlock, so it has bottom, top and double forms, with nothing else added.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioSlabBlock extends SlabBlock {
	public BioSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
