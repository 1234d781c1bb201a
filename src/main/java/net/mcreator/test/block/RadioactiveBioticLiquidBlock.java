/*
 * The in-world block of the radioactive biotic liquid. It is a LiquidBlock bound to the
 * TestModFluids.RADIOACTIVE_BIOTIC_LIQUID holder, not to a Fluid value.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveBioticLiquidBlock extends LiquidBlock {
	public RadioactiveBioticLiquidBlock() {
		super(TestModFluids.RADIOACTIVE_BIOTIC_LIQUID, BlockBehaviour.Properties.m_284310_());
	}
}
