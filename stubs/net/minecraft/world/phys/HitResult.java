// Stand-in for the host.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract Type m_6662_();

	public enum Type {
		BLOCK, ENTITY
	}
}
