// Stand-in for the host.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {}
}
