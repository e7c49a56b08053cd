// Stand-in for the host.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
