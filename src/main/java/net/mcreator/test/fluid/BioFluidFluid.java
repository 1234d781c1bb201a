/*
 * Holds one ForgeFlowingFluid.Properties that both the Source and Flowing bio fluids are built
 * from. Every link in it is a holder or supplier: the fluid type, both fluids, the bucket and the
 * liquid block. So nothing is looked up until the fluids are used. The test checks that each link
 * points back to the same objects.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BioFluidFluid {
	/**
	 * The cast requires TestModBlocks.BIO_FLUID to hold a LiquidBlock. Anything else fails with
	 * ClassCastException when the block is fetched.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestModFluidTypes.BIO_FLUID_TYPE, TestModFluids.BIO_FLUID, TestModFluids.FLOWING_BIO_FLUID)
			.bucket(TestModItems.BIO_FLUID_BUCKET).block(() -> (LiquidBlock) TestModBlocks.BIO_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
