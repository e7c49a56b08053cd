// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		this.m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		double x = -Math.sin(yRot * toRadians) * Math.cos(xRot * toRadians);
		double y = -Math.sin((xRot + zRot) * toRadians);
		double z = Math.cos(yRot * toRadians) * Math.cos(xRot * toRadians);
		this.m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			this.m_5790_((EntityHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
