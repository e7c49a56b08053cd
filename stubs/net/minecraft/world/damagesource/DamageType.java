// Stand-in for the host.
package net.minecraft.world.damagesource;

public class DamageType {
	public DamageType(String msgId, float exhaustion) {}
}
