/*
 * Gives the attacker one power point on every second qualifying hit on a target. A hit qualifies
 * only when the target passes the m_6060_ check. The hit count lives in the target's persistent
 * data, so all attackers of that target share it.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;

public class MagicWandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((entity.m_6060_())) {
			entity.getPersistentData().m_128347_("MagicWandAttacks", entity.getPersistentData().m_128459_("MagicWandAttacks") + 1);
			// Counts 1, 2, 3, 4 give a point on 2 and 4. No point is added once PowerPoints has
			// reached PowerPointsMax.
			if (entity.getPersistentData().m_128459_("MagicWandAttacks") % 2 == 0) {
				if ((sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).PowerPoints < (sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).PowerPointsMax) {
					{
						double _setval = ((sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).PowerPoints + 1);
						sourceentity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PowerPoints = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				}
			}
		}
	}
}
