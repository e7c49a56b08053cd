// Stand-in for the host.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * This holds only these two advancements, whereas Minecraft loads them all from data packs.
	 */
	ServerAdvancementManager() {
		for (String id : new String[] {"adventure/ol_betsy", "adventure/shoot_arrow"})
			advancements.put(new ResourceLocation(id), new Advancement(new ResourceLocation(id)));
	}

	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}
