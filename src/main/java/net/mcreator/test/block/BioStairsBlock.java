/*
 * Stairs whose base state is the m_49966_() state of BIO_PLANKS. The supplier delays
 * BIO_PLANKS.get() until StairBlock asks for that state.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioStairsBlock extends StairBlock {
	public BioStairsBlock() {
		super(() -> TestModBlocks.BIO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
