/*
 * Harmful effect that passes its entity, world and position to ShockedOnEffectActiveTickProcedure
 * each tick and calls ShockedEffectExpiresProcedure when it is taken off.
 */
package net.mcreator.southparkmod.potion;

import net.mcreator.southparkmod.procedures.ShockedEffectExpiresProcedure;
import net.mcreator.southparkmod.procedures.ShockedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	/**
	 * Hands over the entity's current x, y and z along with its level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShockedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Super removes the effect's attribute modifiers before the expire procedure runs.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ShockedEffectExpiresProcedure.execute(entity);
	}

	/**
	 * True on every tick, so the procedure above counts the ticks itself.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
