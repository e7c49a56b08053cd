/*
 * Resets the shock interval and damage values to zero when the effect ends. ShockCounter1 is left
 * unchanged.
 */
package net.mcreator.southparkmod.procedures;

import net.minecraft.world.entity.Entity;

public class ShockedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ShockedTimer", 0);
		entity.getPersistentData().m_128347_("ShockedAmount", 0);
	}
}
