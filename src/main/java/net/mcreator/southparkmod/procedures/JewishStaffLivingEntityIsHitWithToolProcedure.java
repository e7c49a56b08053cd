/*
 * Adds bonus damage when the attacker holds the JEWISH_STAFF item in its main hand, scaled by how
 * many of twelve status effects the attacker itself carries. Forge calls the subscriber on each
 * hurt event. It hands the event, the target's level, the target and the source's attacker to the
 * private execute, which counts the effects. It then either raises the event's amount or, when
 * reached through the public overload without an event, deals the bonus as a separate hit.
 */
package net.mcreator.southparkmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.init.SouthParkModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JewishStaffLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source may have no attacker, for example for environmental damage; execute then
			// returns early.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event, so the bonus always takes the else branch below as a separate
	 * damage call.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double Debuffs = 0;
		// Checks the attacker's main-hand item; a non-living attacker is tested with the empty
		// fallback stack instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SouthParkModModItems.JEWISH_STAFF.get()) {
			Debuffs = 0;
			// Each check reads the attacker's own effects, not the target's. An effect counts once
			// whatever its level, so the count runs from 0 to 12.
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SouthParkModModMobEffects.BLEEDING.get()))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19610_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19612_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19602_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19604_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19614_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19613_))
				Debuffs = Debuffs + 1;
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19615_))
				Debuffs = Debuffs + 1;
			// Bonus damage is 0.15 per counted effect: 4 effects give 0.6, all 12 give 1.8. Inside
			// the hurt event it is added to this hit, as a separate hit would fall in the target's
			// hurt cooldown; otherwise the new source carries no attacker, so the nested hurt event
			// stops at the null check.
			if (event instanceof LivingHurtEvent _hurt)
				_hurt.setAmount(_hurt.getAmount() + (float) ((Debuffs * 0.05) * 3));
			else
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) ((Debuffs * 0.05) * 3));
		}
	}
}
