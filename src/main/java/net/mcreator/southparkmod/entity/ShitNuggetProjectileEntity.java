/*
 * A thrown-item projectile that shows the SHIT_NUGGET item and passes any entity it strikes to a
 * procedure. For any hit, it calls m_146870_() only where the level's m_5776_() is false.
 */
package net.mcreator.southparkmod.entity;

import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.procedures.ShitNuggetProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ShitNuggetProjectileEntity extends ThrowableItemProjectile {
	public ShitNuggetProjectileEntity(EntityType<? extends ShitNuggetProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShitNuggetProjectileEntity(EntityType<? extends ShitNuggetProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the registry holder on each call rather than stored in a field.
		return SouthParkModModItems.SHIT_NUGGET.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after the parent's entity-hit handling, and passes along the entity taken from the
		// hit result.
		ShitNuggetProjectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the m_146870_() call depends on m_5776_(). The parent's hit handling above runs
		// either way.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
