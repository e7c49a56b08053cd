// Stand-in for the host: the game around the mod (one integrated server level, one client, its player).
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets up one server level, a client and trade tables, then fires player events by hand once start
 * has run.
 */
public class Host {
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades;
	public static List<VillagerTrades.ItemListing> wandererTrades;

	public static void start() {
		Loader.load();
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = null;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// Trade lists start empty, unlike Forge, which fills them with vanilla trades before
		// posting.
		trades = new LinkedHashMap<>();
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				byLevel.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		wandererTrades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades, new ArrayList<>()));
	}

	public static ServerPlayer login(String name) {
		ServerPlayer p = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
		level.m_7967_(p);
		player = p;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		old.m_142687_(Entity.RemovalReason.DISCARDED);
		ServerPlayer p = new ServerPlayer(server, level, old.m_36316_());
		level.m_7967_(p);
		if (player == old)
			player = p;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
		return p;
	}

	public static void changeDimension(ServerPlayer p) {
		// Only posts the event, always overworld to nether; the player is never moved.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")), ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"))));
	}
}
