package net.minecraft.world.level.block.state.properties;

// Host stand-in.
public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
