// Stand-in for the host.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ParticleTypes {
	public static final SimpleParticleType f_175830_ = ForgeRegistry.vanilla(ForgeRegistries.PARTICLE_TYPES, "electric_spark", new SimpleParticleType(true));
}
