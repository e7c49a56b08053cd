/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps one
 * sprite set and hands it to every particle it builds. Each particle takes the spawn velocity from
 * the provider call unchanged.
 */
package net.mcreator.southparkmod.client.particle;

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
public class ShockedParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider, so every particle from that provider shares
	 * the same sprites.
	 */
	public static ShockedParticleParticle.ShockedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShockedParticleParticle.ShockedParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ShockedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ *= 0.8f;
		// Works out 2 + (r - 1), with r taken from m_188503_(2): an r of 0 gives 1 and an r of 1
		// gives 2, and Math.max keeps the result at least 1 whatever r is.
		this.f_107225_ = Math.max(1, 2 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The three velocity parts are copied as passed in, with no scaling or randomness added
		// here.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * The override only calls the parent, so per-tick behaviour is exactly the parent's.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class ShockedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShockedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShockedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
