// Stand-in for the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	ServerAdvancementManager() {
		for (String id : new String[] {"adventure/ol_betsy", "adventure/shoot_arrow"}) {
			ResourceLocation location = new ResourceLocation("minecraft", id);
			advancements.put(location, new Advancement(location));
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
