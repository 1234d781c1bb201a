/*
 * A torch whose flame particle is ParticleTypes.f_123744_, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminaTorchBlock extends TorchBlock {
	public LuminaTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_(), ParticleTypes.f_123744_);
	}
}
