/*
 * Marks a hit target as shocked by storing ShockedAmount 10 and ShockedTimer 25 in its persistent
 * data on either side. On the server only, a living target also gets SHOCKED for 80 ticks at
 * amplifier 0, with the ambient and particle flags off.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.init.SouthParkModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightningWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ShockedAmount", 10);
		entity.getPersistentData().m_128347_("ShockedTimer", 25);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SouthParkModModMobEffects.SHOCKED.get(), 80, 0, false, false));
	}
}
