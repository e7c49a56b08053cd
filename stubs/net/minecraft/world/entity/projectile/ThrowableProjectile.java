// Stand-in for the host.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), motion = m_20184_();
		// Samples each half block and hits living entities within one block, never blocks;
		// Minecraft ray-traces the move against blocks and entity boxes.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.5));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = start.m_82549_(motion.m_82490_((double) i / steps));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			LivingEntity target = targetAt(at);
			if (target != null) {
				m_6532_(new EntityHitResult(target));
				if (!m_213877_())
					m_146870_();
				return;
			}
		}
		// Always 0.99 drag, unlike Minecraft, which uses 0.8 in water.
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.03, 0));
		if (m_20186_() < -64)
			m_146870_();
	}

	private LivingEntity targetAt(Vec3 at) {
		for (Entity entity : new ArrayList<>(m_9236_().entities))
			if (entity instanceof LivingEntity living && living.m_6084_() && entity != m_19749_()) {
				double dy = at.f_82480_ - Math.max(entity.m_20186_(), Math.min(at.f_82480_, entity.m_20186_() + entity.m_20206_()));
				double dx = at.f_82479_ - entity.m_20185_(), dz = at.f_82481_ - entity.m_20189_();
				if (dx * dx + dy * dy + dz * dz <= 1)
					return living;
			}
		return null;
	}
}
