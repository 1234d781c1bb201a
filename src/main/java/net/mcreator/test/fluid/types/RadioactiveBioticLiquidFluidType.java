/*
 * A FluidType built from FluidType.Properties.create(), with nothing overridden.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadioactiveBioticLiquidFluidType extends FluidType {
	public RadioactiveBioticLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
