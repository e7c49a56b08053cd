// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		// Throws IllegalStateException; Forge throws NullPointerException for an unbound object.
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }
}
