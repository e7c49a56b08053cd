// Stand-in for the host.
package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;

	public Advancement(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Advancement a && a.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
