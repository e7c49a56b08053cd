/*
 * Runs on each tick of the shock effect and counts ticks in persistent data. Every ShockedTimer
 * ticks, it spawns particles and damages the entity by ShockedAmount divided by 2.5.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.init.SouthParkModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShockedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ShockCounter1", (entity.getPersistentData().m_128459_("ShockCounter1") + 1));
		// With ShockedTimer 20 and ShockedAmount 5, every 20th tick deals 5 / 2.5 = 2 damage. With
		// a timer of 0, the double modulo gives NaN, so nothing fires.
		if (entity.getPersistentData().m_128459_("ShockCounter1") % entity.getPersistentData().m_128459_("ShockedTimer") == 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SouthParkModModParticleTypes.SHOCKED_PARTICLE.get(), x, y, z, 30, 0.8, 2, 0.8, 0.1);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), (float) (entity.getPersistentData().m_128459_("ShockedAmount") / 2.5));
		}
	}
}
