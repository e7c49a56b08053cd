// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new ConcurrentHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	static <V> ForgeRegistry<V> of(String name) { return of(ResourceKey.<V>m_135788_(new ResourceLocation(name))); }

	public static <V, T extends V> T vanilla(IForgeRegistry<V> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * Unknown ids give null here, whereas Forge gives the default value for defaulted registries
	 * such as items, which return air.
	 */
	@Override
	public V getValue(ResourceLocation id) { return values.get(id); }
	@Override
	public ResourceLocation getKey(V value) { return names.get(value); }
	@Override
	public Collection<V> getValues() { return values.values(); }

	@Override
	public void register(ResourceLocation id, V value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate " + id);
		names.put(value, id);
	}

	@Override
	public Holder.Reference<V> m_246971_(ResourceKey<V> entry) {
		V value = values.get(entry.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing " + entry.m_135782_());
		return new Holder.Reference<>(entry, value);
	}
}
