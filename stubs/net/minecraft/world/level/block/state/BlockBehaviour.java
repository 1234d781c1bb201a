package net.minecraft.world.level.block.state;

// Host stand-in.
public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here, unlike Minecraft's block behaviour.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
