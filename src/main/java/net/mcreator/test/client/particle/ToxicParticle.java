/*
 * Client-only particle whose nested provider holds one SpriteSet and builds a new ToxicParticle on
 * each m_6966_ call, passing the position and the three speed values straight through. The
 * constructor stores that same set on the particle and applies it once through m_108339_. Each
 * later m_5989_ call runs the superclass step first, then picks a sprite from the set again, but
 * only while f_107220_ is false.
 */
package net.mcreator.test.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxicParticle extends TextureSheetParticle {

	/**
	 * Kept on the particle so that m_5989_ can reselect sprites after construction.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Every particle built by the returned provider shares this one SpriteSet.
	 */
	public static ToxicParticleProvider provider(SpriteSet spriteSet) {
		return new ToxicParticleProvider(spriteSet);
	}

	public static class ToxicParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ToxicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected ToxicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			m_108337_(spriteSet.m_5819_(this.f_107224_ / 20 % 1 + 1, 1));
		}
	}

}
