// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Empty, where Minecraft ages and moves the particle.
	 */
	public void m_5989_() {}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {}
}
