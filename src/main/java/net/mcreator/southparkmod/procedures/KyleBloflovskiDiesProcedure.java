/*
 * Rolls once and, only on a server level, may spawn the KYLES_HAT_HELMET item at the given
 * coordinates.
 */
package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KyleBloflovskiDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 10% chance to drop the hat
		if (Math.random() < 0.1) {
			// The roll happens first, so a client-side level consumes it without spawning
			// anything.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SouthParkModModItems.KYLES_HAT_HELMET.get()));
				// The item entity is set up before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
