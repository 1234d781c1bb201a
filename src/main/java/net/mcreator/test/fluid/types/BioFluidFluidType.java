/*
 * A FluidType with the settings of FluidType.Properties.create() and no overrides.
 */
package net.mcreator.test.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BioFluidFluidType extends FluidType {
	public BioFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
