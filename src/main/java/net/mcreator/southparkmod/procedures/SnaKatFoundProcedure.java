/*
 * Records the first discovery of the Sna-kat. While Sna_katFound is false, it adds one to
 * ChinpokomonFound and sets the flag, syncing after each change.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;

public class SnaKatFoundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag check makes repeated calls count only once. For example, ChinpokomonFound 3
		// becomes 4 on the first call and stays 4 on every later call.
		if (!(entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).Sna_katFound) {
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
					capability.Sna_katFound = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
