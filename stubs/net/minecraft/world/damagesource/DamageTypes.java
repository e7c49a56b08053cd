// Stand-in for the host.
package net.minecraft.world.damagesource;

import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268425_ = key("thrown");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	static void bootstrap(BiConsumer<ResourceKey<DamageType>, DamageType> register) {
		register.accept(f_268450_, new DamageType("lightningBolt", 0.1F));
		register.accept(f_268433_, new DamageType("generic", 0.0F));
		register.accept(f_268566_, new DamageType("mob", 0.1F));
		register.accept(f_268464_, new DamageType("player", 0.1F));
		register.accept(f_268425_, new DamageType("thrown", 0.1F));
	}
}
