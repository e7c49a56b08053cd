/*
 * Builds the quest status line from the player's stored level and XP values.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.minecraft.world.entity.Entity;

public class QuestInfo1textProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		SouthParkModModVariables.PlayerVariables vars = (entity.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SouthParkModModVariables.PlayerVariables()));
		// Each value is cast to int, cutting any fraction: 3.0, 45.7 and 100.0 give "Level 3 - XP
		// 45/100".
		return "Level " + (int) vars.QuestLevel + " - XP " + (int) vars.QuestXp + "/" + (int) vars.QuestXpNeeded;
	}
}
