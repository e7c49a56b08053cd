// Stand-in for the host.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> providers = Map.of();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) { this.baseClass = baseClass; }

	@SuppressWarnings("unchecked")
	protected void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		providers = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (valid)
			for (ICapabilityProvider provider : providers.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		providers.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s)
				tag.m_128365_(key.toString(), (Tag) s.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void deserializeCaps(CompoundTag tag) {
		providers.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable s && tag.m_128441_(key.toString()))
				s.deserializeNBT(tag.m_128469_(key.toString()));
		});
	}

	/**
	 * Only flips the flag; Forge also invalidates the capabilities' lazy optionals.
	 */
	public void invalidateCaps() { valid = false; }
	public void reviveCaps() { valid = true; }
}
