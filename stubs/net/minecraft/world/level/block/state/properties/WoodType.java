package net.minecraft.world.level.block.state.properties;

// Host stand-in.
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
