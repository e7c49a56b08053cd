// Stand-in for the host.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private int remainingFireTicks;
	private CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		m_8097_();
		gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }

	/**
	 * Only the fire count goes down here, whereas Minecraft's base tick also burns the entity and
	 * updates its water and lava state.
	 */
	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public DamageSources m_269291_() { return level.m_269111_(); }
	public final double m_20185_() { return position.f_82479_; }
	public final double m_20186_() { return position.f_82480_; }
	public final double m_20189_() { return position.f_82481_; }
	public double m_20188_() { return position.f_82480_ + type.height * 0.85F; }
	public Vec3 m_20182_() { return position; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public final float m_20206_() { return type.height; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	/**
	 * No fire protection shortens this here, unlike Minecraft for living entities.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Only caps, Forge data and subclass data are saved here, whereas Minecraft also writes
	 * position, motion, rotation, fire and UUID.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("ForgeCaps", serializeCaps());
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public final boolean m_213877_() { return removalReason != null; }
	public boolean m_6084_() { return !m_213877_(); }
	public final void m_146870_() { m_142687_(RemovalReason.DISCARDED); }

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		level.entities.remove(this);
		invalidateCaps();
	}

	public void revive() {
		removalReason = null;
		reviveCaps();
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
