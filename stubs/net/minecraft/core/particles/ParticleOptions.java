// Stand-in for the host.
package net.minecraft.core.particles;

public interface ParticleOptions {}
