/*
 * Records a one-time Lambtron find. While the player's LambtronFound flag is false, it raises
 * ChinpokomonFound by one, e.g. 3 to 4, then sets the flag so later calls change nothing. Each
 * write syncs the player variables. Without the capability, the reads use fresh defaults and both
 * writes are skipped.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;

public class LambtronFoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).LambtronFound)) {
			{
				double _setval = ((entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).ChinpokomonFound + 1);
				entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ChinpokomonFound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LambtronFound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
