package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;

/**
 * A row holds a quest once its name is no longer the two-quote default.
 */
public class PictureCartmanQ3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !"\"\"".equals((entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).ReturnCartmanQ3Name);
	}
}
