/*
 * On the client only, listens on the mod event bus and gives the shocked particle type a provider
 * built from its sprite set.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.client.particle.ShockedParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SouthParkModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// By the time this event fires the particle type register has been filled, so get()
		// returns the registered type.
		event.registerSpriteSet(SouthParkModModParticleTypes.SHOCKED_PARTICLE.get(), ShockedParticleParticle::provider);
	}
}
