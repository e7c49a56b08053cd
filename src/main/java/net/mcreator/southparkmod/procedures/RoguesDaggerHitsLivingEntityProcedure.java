/*
 * Gives an attacker power points for hitting a bleeding target. The hit count is kept in the
 * target's persistent data. On every even count, the attacker's PowerPoints rises by one while it
 * is below PowerPointsMax, and then it is synced.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.init.SouthParkModModMobEffects;
import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RoguesDaggerHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SouthParkModModMobEffects.BLEEDING.get())) {
			// The counter is stored on the target, not the attacker, and nothing here resets it,
			// so it carries over between bleeds. Hits 1, 2, 3 and 4 reward on 2 and 4.
			entity.getPersistentData().m_128347_("RoguesDaggerAttacks", entity.getPersistentData().m_128459_("RoguesDaggerAttacks") + 1);
			// every second hit on a bleeding target restores one power point, up to the maximum
			if (entity.getPersistentData().m_128459_("RoguesDaggerAttacks") % 2 == 0
					&& (sourceentity
							.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SouthParkModModVariables.PlayerVariables())).PowerPoints < (sourceentity
									.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SouthParkModModVariables.PlayerVariables())).PowerPointsMax) {
				{
					// If the capability is absent, reads fall back to a fresh PlayerVariables, but
					// ifPresent then skips the write.
					double _setval = ((sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SouthParkModModVariables.PlayerVariables())).PowerPoints + 1);
					sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PowerPoints = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
