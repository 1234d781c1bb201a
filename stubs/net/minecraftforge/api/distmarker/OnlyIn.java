package net.minecraftforge.api.distmarker;

// Host stand-in.
public @interface OnlyIn {
	Dist value();
}
