/*
 * Heals the attacker by 5% of its maximum health on each hit, capped at that maximum.
 */
package net.mcreator.southparkmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MaceOfRestorationLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Skipped at full health. A non-living source compares -1 with -1 and does nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			// With a maximum of 20, health 10 becomes 11. Health 19.5 is above 19 and is set
			// straight to 20, so the heal never overshoots.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (0.95) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (0.05) * (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)));
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			}
		}
	}
}
