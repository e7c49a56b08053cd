package net.mcreator.southparkmod.procedures;

import net.mcreator.southparkmod.entity.EricCartmanEntity;
import net.mcreator.southparkmod.init.SouthParkModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A fresh Cartman for the quest screen to draw; it is never added to the world.
 */
public class ReturnCartmanModelProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof Level _level ? new EricCartmanEntity(SouthParkModModEntities.ERIC_CARTMAN.get(), _level) : null;
	}
}
