/*
 * The in-world block of the bio fluid, a LiquidBlock given the TestModFluids.BIO_FLUID holder
 * rather than its value.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BioFluidBlock extends LiquidBlock {
	public BioFluidBlock() {
		super(TestModFluids.BIO_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
