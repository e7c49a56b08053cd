// Stand-in for the host.
package net.minecraft.world.damagesource;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268425_ = key("thrown");

	private static ResourceKey<DamageType> key(String id) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id)); }

	static void bootstrap(BiConsumer<ResourceKey<DamageType>, DamageType> register) {
		// Each path becomes the message id here, whereas Minecraft uses other ids, such as player.
		for (ResourceKey<DamageType> key : List.of(f_268450_, f_268464_, f_268425_))
			register.accept(key, new DamageType(key.m_135782_().m_135815_(), 0.1F));
	}
}
