package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Host stand-in.
public class TorchBlock extends Block {
	/**
	 * The flame particle is ignored here, unlike Minecraft's torch.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flameParticle) { super(properties); }
}
