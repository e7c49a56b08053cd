// Stand-in for the host: the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
