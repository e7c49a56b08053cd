/*
 * Registers one particle type, shocked_particle, under south_park_mod; SouthParkModModParticles
 * gives it a client renderer.
 */
package net.mcreator.southparkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SouthParkModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "south_park_mod");
	/**
	 * The supplier runs only when the registry event fires, so SHOCKED_PARTICLE.get() fails if
	 * called before then.
	 */
	public static final RegistryObject<SimpleParticleType> SHOCKED_PARTICLE = REGISTRY.register("shocked_particle", () -> new SimpleParticleType(false));
}
