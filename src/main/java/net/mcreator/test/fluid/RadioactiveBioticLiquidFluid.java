/*
 * Holds one ForgeFlowingFluid.Properties shared by the Source and Flowing radioactive biotic
 * liquids. It ties together the fluid type, both fluid holders, the bucket item and the liquid
 * block through holders and suppliers, so each is resolved only when first used. The test checks
 * that every link leads back to these same objects.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RadioactiveBioticLiquidFluid {
	/**
	 * The lambda casts TestModBlocks.RADIOACTIVE_BIOTIC_LIQUID to LiquidBlock, so that holder must
	 * hold one, or the lookup throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TestModFluidTypes.RADIOACTIVE_BIOTIC_LIQUID_TYPE, TestModFluids.RADIOACTIVE_BIOTIC_LIQUID, TestModFluids.FLOWING_RADIOACTIVE_BIOTIC_LIQUID)
			.bucket(TestModItems.RADIOACTIVE_BIOTIC_LIQUID_BUCKET).block(() -> (LiquidBlock) TestModBlocks.RADIOACTIVE_BIOTIC_LIQUID.get());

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
