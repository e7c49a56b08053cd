// Stand-in for the host: the kind of a synced entity value (nothing is sent, so no codec).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
