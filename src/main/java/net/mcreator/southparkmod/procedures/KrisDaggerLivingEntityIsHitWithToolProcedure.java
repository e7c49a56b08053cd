/*
 * On a hit with the KRIS_DAGGER, wears down each armour piece the target has on. Against a target
 * with nothing in all four armour slots, it also deals the hit's damage a second time. The
 * hurt-event subscriber passes the target's level, the target, the attacker and the event's
 * current amount. The private execute processes feet, legs, chest and head in turn, setting a flag
 * for each empty slot, and the final check needs all four flags set.
 */
package net.mcreator.southparkmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KrisDaggerLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The amount is the event's value as this listener sees it, and it is reused unchanged
			// as the second hit's damage.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Overload for callers without an event; the caller supplies the damage to repeat.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		// The flags start false and are set only for a slot whose item matches the air block's
		// item, so any worn piece blocks the extra hit.
		boolean NoHelm = false;
		boolean NoChest = false;
		boolean NoLegs = false;
		boolean NoBoots = false;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SouthParkModModItems.KRIS_DAGGER.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_ist.m_41720_() != Blocks.f_50016_.m_5456_()) {
					// Deals 8 durability damage with a fresh random source and no player. If the
					// call reports that the piece broke, the stack shrinks by one and its damage
					// value resets to 0.
					if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					NoBoots = true;
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_ist.m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					NoLegs = true;
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_ist.m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					NoChest = true;
				}
			}
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_ist.m_41720_() != Blocks.f_50016_.m_5456_()) {
					if (_ist.m_220157_(8, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				} else {
					NoHelm = true;
				}
			}
			// Extra damage equal to the hit only when none of the four slots passed the item
			// check, so the hit lands twice. The new source has no attacker, so the nested event
			// does not repeat this. The target's hurt cooldown, just started by this hit, is
			// cleared first, or the host would reject an equal second hit.
			if (NoHelm == true && NoChest == true && NoLegs == true && NoBoots == true) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) amount);
			}
		}
	}
}
