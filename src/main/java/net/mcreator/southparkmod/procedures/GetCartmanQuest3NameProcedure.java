/*
 * Returns the player's Cartman quest 3 name; a null entity gives an empty string.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;

public class GetCartmanQuest3NameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A missing capability falls back to the field of a new default PlayerVariables.
		return (entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables())).ReturnCartmanQ3Name;
	}
}
