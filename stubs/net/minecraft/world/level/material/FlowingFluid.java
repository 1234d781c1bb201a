package net.minecraft.world.level.material;

// Host stand-in.
public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}
