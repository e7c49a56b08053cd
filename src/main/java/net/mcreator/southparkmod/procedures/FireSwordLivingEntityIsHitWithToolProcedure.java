package net.mcreator.southparkmod.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 8 seconds, as the sword's tooltip says.
		entity.m_20254_(8);
	}
}
