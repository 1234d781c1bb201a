package net.minecraftforge.fluids;

// Host stand-in.
public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge's fluid type.
	 */
	public FluidType(FluidType.Properties properties) {
	}
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
