/*
 * A throwable item projectile shown as the mod's DODGEBALL item. On an entity hit it runs the base
 * handling first, then deals 2 damage to the struck entity through a source built from this
 * projectile and m_19749_(). On any hit it runs the base handling and then, when m_5776_() is
 * false, calls m_146870_().
 */
package net.mcreator.southparkmod.entity;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class DodgeballProjectileEntity extends ThrowableItemProjectile {
	public DodgeballProjectileEntity(EntityType<? extends DodgeballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DodgeballProjectileEntity(EntityType<? extends DodgeballProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The registry entry is read on each call, so DODGEBALL must be registered before the
		// projectile asks for its item.
		return SouthParkModModItems.DODGEBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
