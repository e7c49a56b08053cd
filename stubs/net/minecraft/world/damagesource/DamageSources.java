// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) { damageTypes = registryAccess.m_175515_(Registries.f_268580_); }
	public DamageSource m_269075_(Player player) { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268464_), player); }
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268425_), projectile, thrower); }
}
