/*
 * Keeps per-player values such as quest progress, power points and found flags on each real player
 * as a Forge capability, saves them with the player's NBT, and copies them to that player's
 * client. A provider is attached to every non-fake Player entity and owns one PlayerVariables
 * object, which it saves and loads through writeNBT and readNBT. On login, respawn and dimension
 * change, the server sends that object's NBT in a PlayerVariablesSyncMessage, and the client
 * handler copies the values into its own capability instance. On Clone, values are copied from the
 * old player entity to the new one. Adding a value means editing the field list, clonePlayer,
 * writeNBT, readNBT and the message handler together, or it is lost on one of those paths.
 */
package net.mcreator.southparkmod.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.southparkmod.SouthParkModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The outer class listens on the mod bus, so it gets the setup and capability-registration events.
 * The nested handler classes listen on the default Forge bus for player and entity events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SouthParkModModVariables {
	public static List<Object> AllCartmanQuests = new ArrayList<>();
	/**
	 * Runs at common setup. It registers the sync message with the mod's network channel, passing
	 * the encoder, the decoding constructor and the handler. Without this, syncPlayerVariables
	 * would send a message type the channel has not registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SouthParkModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type. PLAYER_VARIABLES_CAPABILITY below is only
	 * usable for attaching and lookup once this registration has run.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Server-side entry points that push the stored values to the client, plus the copy of values
	 * when a player entity is replaced.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The level check skips the client copy of the entity. The send happens only on the side
		 * that owns the saved values. If the capability is missing, a fresh default instance is
		 * sent instead.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawned player is a new entity on the client, so its values are sent again after
		 * clonePlayer has filled them in.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The values are sent again after a dimension change, using the same guard and fallback as
		 * the login handler.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Forge gives the old and new player entity here, both on death-respawn and on returning
		 * from the End. Every field must be copied, because the new entity's provider starts with
		 * the defaults of PlayerVariables.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original entity is revived before its capability is read below, so the lookup
			// runs against a live entity.
			event.getOriginal().revive();
			// If either lookup is empty, orElse gives a throwaway default object. Copying from it
			// yields defaults, and copying into it changes nothing that is kept.
			PlayerVariables original = event.getOriginal().getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes field by field into the new entity's own instance, because the
			// provider's instance is final and cannot be swapped for the original's.
			clone.SpawnedBefore = original.SpawnedBefore;
			clone.QuestLevel = original.QuestLevel;
			clone.QuestXp = original.QuestXp;
			clone.QuestXpNeeded = original.QuestXpNeeded;
			clone.Allow_Cartman1Quest_CheesyPoofs = original.Allow_Cartman1Quest_CheesyPoofs;
			clone.Allow_Cartman1Quest_FindKitty = original.Allow_Cartman1Quest_FindKitty;
			clone.Completed_Cartman1Quest_FindKitty = original.Completed_Cartman1Quest_FindKitty;
			clone.CurrentQuest = original.CurrentQuest;
			clone.Quest1Open = original.Quest1Open;
			clone.Quest1Name = original.Quest1Name;
			clone.Quest2Open = original.Quest2Open;
			clone.Quest2Name = original.Quest2Name;
			clone.Quest3Open = original.Quest3Open;
			clone.Quest3Name = original.Quest3Name;
			//Quest 1 ID
			clone.Quest1ID = original.Quest1ID;
			clone.CartmanDaily1 = original.CartmanDaily1;
			clone.CartmanDaily2 = original.CartmanDaily2;
			clone.CartmanDaily3 = original.CartmanDaily3;
			
			clone.ReturnCartmanQ1Name = original.ReturnCartmanQ1Name;
			clone.ReturnCartmanQ2Name = original.ReturnCartmanQ2Name;
			clone.ReturnCartmanQ3Name = original.ReturnCartmanQ3Name;
			
			//PowerPoints
			clone.PowerPoints = original.PowerPoints;
			clone.PowerPointsMax = original.PowerPointsMax;
			
			//Chinpokomon found
			clone.ChinpokomonFound = original.ChinpokomonFound;
			clone.RoidratFound = original.RoidratFound;
			clone.BeetlebotFound = original.BeetlebotFound;
			clone.GunrillaFound = original.GunrillaFound;
			clone.PoodlesaurusFound = original.PoodlesaurusFound;
			clone.PterdakenFound = original.PterdakenFound;
			clone.FetuswamiFound = original.FetuswamiFound;
			clone.ShoeFound = original.ShoeFound;
			clone.DonkeytronFound = original.DonkeytronFound;
			clone.FurrycatFound = original.FurrycatFound;
			clone.StegmataFound = original.StegmataFound;
			clone.PenginFound = original.PenginFound;
			clone.MonkayFound = original.MonkayFound;
			clone.ChuChuNezumiFound = original.ChuChuNezumiFound;
			clone.VamporkoFound = original.VamporkoFound;
			clone.GophermonFound = original.GophermonFound;
			clone.CosmonewtFound = original.CosmonewtFound;
			clone.RabbiTechFound = original.RabbiTechFound;
			clone.Sna_katFound = original.Sna_katFound;
			clone.AccountafishFound = original.AccountafishFound;
			clone.GerbitoadFound = original.GerbitoadFound;
			clone.BiebersaurusFound = original.BiebersaurusFound;
			clone.FatdactylFound = original.FatdactylFound;
			clone.TerribovineFound = original.TerribovineFound;
			clone.FerasnarfFound = original.FerasnarfFound;
			clone.Roo_storFound = original.Roo_storFound;
			clone.VelocirapstarFound = original.VelocirapstarFound;
			clone.BrocorriFound = original.BrocorriFound;
			clone.LambtronFound = original.LambtronFound;
			clone.FlowerpotamusFound = original.FlowerpotamusFound;
			clone.Mouse_TikFound = original.Mouse_TikFound;
		}
	}

	/**
	 * The capability handle is resolved from the type token. The provider compares against this
	 * object by identity to decide which lookups it answers.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Implements ICapabilitySerializable, so Forge saves and restores the values with the entity's
	 * own NBT under the key given when attaching.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches one provider, and so one PlayerVariables object, to each Player entity as it is
		 * created. FakePlayer instances are skipped, so lookups on them come back empty and
		 * callers fall back to defaults. The key must stay the same or saved values will not be
		 * found on load.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("south_park_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * This single object is what every lookup, save, load and sync for this entity reads or
		 * writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out the same playerVariables object, so changes made
		 * through getCapability are the ones that get saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored. Any other capability gets an empty optional, so only
		 * PLAYER_VARIABLES_CAPABILITY lookups succeed.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Forge calls this when the entity is saved. The tag comes straight from writeNBT.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Forge calls this on load with the tag written earlier. readNBT casts it to CompoundTag.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * A plain mutable bag of public fields with no checks. Each field's initializer is the value a
	 * new player, or a fallback object, starts with.
	 */
	public static class PlayerVariables {
		public boolean SpawnedBefore = false;
		/**
		 * Quest values are stored as doubles; a new player starts at level 1 with 0 of the 10
		 * needed.
		 */
		public double QuestLevel = 1;
		public double QuestXp = 0;
		public double QuestXpNeeded = 10;
		public boolean Allow_Cartman1Quest_CheesyPoofs = true;
		public boolean Allow_Cartman1Quest_FindKitty = true;
		public boolean Completed_Cartman1Quest_FindKitty = false;
		/**
		 * The current quest is held as a string, starting as "0".
		 */
		public String CurrentQuest = "0";
		public boolean Quest1Open = true;
		public String Quest1Name = "No Quest";
		public boolean Quest2Open = true;
		public String Quest2Name = "No Quest";
		public boolean Quest3Open = true;
		public String Quest3Name = "No Quest";
		//Quest 1 ID
		public double Quest1ID = 0;
		public double CartmanDaily1 = 0;
		public double CartmanDaily2 = 0;
		public double CartmanDaily3 = 0;
		
		/**
		 * The default is a two-character string of quote marks, not an empty string.
		 */
		public String ReturnCartmanQ1Name ="\"\"";
		public String ReturnCartmanQ2Name ="\"\"";
		public String ReturnCartmanQ3Name ="\"\"";
		
		//PowerPoints
		public double PowerPoints = 0;
		/**
		 * A new player starts with 0 of a maximum of 10 power points.
		 */
		public double PowerPointsMax = 10;
		
		//Chinpokomon found
		public double ChinpokomonFound = 0;
		/**
		 * One boolean per creature, all starting false. ChinpokomonFound above is a separate
		 * double count, and nothing here keeps it in step with these flags.
		 */
		public boolean RoidratFound = false;
		public boolean BeetlebotFound = false;
		public boolean GunrillaFound = false;
		public boolean PoodlesaurusFound = false;
		public boolean PterdakenFound = false;
		public boolean FetuswamiFound = false;
		public boolean ShoeFound = false;
		public boolean DonkeytronFound = false;
		public boolean FurrycatFound = false;
		public boolean StegmataFound = false;
		public boolean PenginFound = false;
		public boolean MonkayFound = false;
		public boolean ChuChuNezumiFound = false;
		public boolean VamporkoFound = false;
		public boolean GophermonFound = false;
		public boolean CosmonewtFound = false;
		public boolean RabbiTechFound = false;
		public boolean Sna_katFound = false;
		public boolean AccountafishFound = false;
		public boolean GerbitoadFound = false;
		public boolean BiebersaurusFound = false;
		public boolean FatdactylFound = false;
		public boolean TerribovineFound = false;
		public boolean FerasnarfFound = false;
		public boolean Roo_storFound = false;
		public boolean VelocirapstarFound = false;
		public boolean BrocorriFound = false;
		public boolean LambtronFound = false;
		public boolean FlowerpotamusFound = false;
		public boolean Mouse_TikFound = false;
		
		

		/**
		 * Sends only when given a ServerPlayer; for any other entity, including the client-side
		 * player, nothing is sent. PacketDistributor.PLAYER targets that one player's connection.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SouthParkModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag with one entry per field, under a key equal to the field name.
		 * Doubles, booleans and strings each use their own put method.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// readNBT and the message decoder rely on these exact keys and value types, so a
			// renamed key here loses the saved value unless readNBT is changed to match.
			nbt.m_128379_("SpawnedBefore", SpawnedBefore);
			nbt.m_128347_("QuestLevel", QuestLevel);
			nbt.m_128347_("QuestXp", QuestXp);
			nbt.m_128347_("QuestXpNeeded", QuestXpNeeded);
			nbt.m_128379_("Allow_Cartman1Quest_CheesyPoofs", Allow_Cartman1Quest_CheesyPoofs);
			nbt.m_128379_("Allow_Cartman1Quest_FindKitty", Allow_Cartman1Quest_FindKitty);
			nbt.m_128379_("Completed_Cartman1Quest_FindKitty", Completed_Cartman1Quest_FindKitty);
			nbt.m_128359_("CurrentQuest", CurrentQuest);
			nbt.m_128379_("Quest1Open", Quest1Open);
			nbt.m_128359_("Quest1Name", Quest1Name);
			nbt.m_128379_("Quest2Open", Quest2Open);
			nbt.m_128359_("Quest2Name", Quest2Name);
			nbt.m_128379_("Quest3Open", Quest3Open);
			nbt.m_128359_("Quest3Name", Quest3Name);
			//Quest 1 ID
			nbt.m_128347_("Quest1ID", Quest1ID);
			nbt.m_128347_("CartmanDaily1", CartmanDaily1);
			nbt.m_128347_("CartmanDaily2", CartmanDaily2);
			nbt.m_128347_("CartmanDaily3", CartmanDaily3);
			
			nbt.m_128359_("ReturnCartmanQ1Name", ReturnCartmanQ1Name);
			nbt.m_128359_("ReturnCartmanQ2Name", ReturnCartmanQ2Name);
			nbt.m_128359_("ReturnCartmanQ3Name", ReturnCartmanQ3Name);
			
			//PowerPoints
			nbt.m_128347_("PowerPoints", PowerPoints);
			nbt.m_128347_("PowerPointsMax", PowerPointsMax);
			
			//Chinpokomon found
			nbt.m_128347_("ChinpokomonFound", ChinpokomonFound);
			nbt.m_128379_("RoidratFound", RoidratFound);
			nbt.m_128379_("BeetlebotFound", BeetlebotFound);
			nbt.m_128379_("GunrillaFound", GunrillaFound);
			nbt.m_128379_("PoodlesaurusFound", PoodlesaurusFound);
			nbt.m_128379_("PterdakenFound", PterdakenFound);
			nbt.m_128379_("FetuswamiFound", FetuswamiFound);
			nbt.m_128379_("ShoeFound", ShoeFound);
			nbt.m_128379_("DonkeytronFound", DonkeytronFound);
			nbt.m_128379_("FurrycatFound", FurrycatFound);
			nbt.m_128379_("StegmataFound", StegmataFound);
			nbt.m_128379_("PenginFound", PenginFound);
			nbt.m_128379_("MonkayFound", MonkayFound);
			nbt.m_128379_("ChuChuNezumiFound", ChuChuNezumiFound);
			nbt.m_128379_("VamporkoFound", VamporkoFound);
			nbt.m_128379_("GophermonFound", GophermonFound);
			nbt.m_128379_("CosmonewtFound", CosmonewtFound);
			nbt.m_128379_("RabbiTechFound", RabbiTechFound);
			nbt.m_128379_("Sna_katFound", Sna_katFound);
			nbt.m_128379_("AccountafishFound", AccountafishFound);
			nbt.m_128379_("GerbitoadFound", GerbitoadFound);
			nbt.m_128379_("BiebersaurusFound", BiebersaurusFound);
			nbt.m_128379_("FatdactylFound", FatdactylFound);
			nbt.m_128379_("TerribovineFound", TerribovineFound);
			nbt.m_128379_("FerasnarfFound", FerasnarfFound);
			nbt.m_128379_("Roo_storFound", Roo_storFound);
			nbt.m_128379_("VelocirapstarFound", VelocirapstarFound);
			nbt.m_128379_("BrocorriFound", BrocorriFound);
			nbt.m_128379_("LambtronFound", LambtronFound);
			nbt.m_128379_("FlowerpotamusFound", FlowerpotamusFound);
			nbt.m_128379_("Mouse_TikFound", Mouse_TikFound);
			return nbt;
		}

		/**
		 * Overwrites every field from the tag using the same keys and types as writeNBT. It reads
		 * nothing else and runs no checks on ranges.
		 */
		public void readNBT(Tag tag) {
			// Any Tag other than CompoundTag makes this cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Each value is fetched with the getter that matches how writeNBT stored it. A
			// mismatched getter would not return the saved value.
			SpawnedBefore = nbt.m_128471_("SpawnedBefore");
			QuestLevel = nbt.m_128459_("QuestLevel");
			QuestXp = nbt.m_128459_("QuestXp");
			QuestXpNeeded = nbt.m_128459_("QuestXpNeeded");
			Allow_Cartman1Quest_CheesyPoofs = nbt.m_128471_("Allow_Cartman1Quest_CheesyPoofs");
			Allow_Cartman1Quest_FindKitty = nbt.m_128471_("Allow_Cartman1Quest_FindKitty");
			Completed_Cartman1Quest_FindKitty = nbt.m_128471_("Completed_Cartman1Quest_FindKitty");
			CurrentQuest = nbt.m_128461_("CurrentQuest");
			Quest1Open = nbt.m_128471_("Quest1Open");
			Quest1Name = nbt.m_128461_("Quest1Name");
			Quest2Open = nbt.m_128471_("Quest2Open");
			Quest2Name = nbt.m_128461_("Quest2Name");
			Quest3Open = nbt.m_128471_("Quest3Open");
			Quest3Name = nbt.m_128461_("Quest3Name");
			//Quest 1 ID
			Quest1ID = nbt.m_128459_("Quest1ID");
			CartmanDaily1 = nbt.m_128459_("CartmanDaily1");
			CartmanDaily2 = nbt.m_128459_("CartmanDaily2");
			CartmanDaily3 = nbt.m_128459_("CartmanDaily3");
			
			ReturnCartmanQ1Name = nbt.m_128461_("ReturnCartmanQ1Name");
			ReturnCartmanQ2Name = nbt.m_128461_("ReturnCartmanQ2Name");
			ReturnCartmanQ3Name = nbt.m_128461_("ReturnCartmanQ3Name");
			
			//PowerPoints
			PowerPoints = nbt.m_128459_("PowerPoints");
			PowerPointsMax = nbt.m_128459_("PowerPointsMax");
			
			//Chinpokomon found
			ChinpokomonFound = nbt.m_128459_("ChinpokomonFound");
			RoidratFound = nbt.m_128471_("RoidratFound");
			BeetlebotFound = nbt.m_128471_("BeetlebotFound");
			GunrillaFound = nbt.m_128471_("GunrillaFound");
			PoodlesaurusFound = nbt.m_128471_("PoodlesaurusFound");
			PterdakenFound = nbt.m_128471_("PterdakenFound");
			FetuswamiFound = nbt.m_128471_("FetuswamiFound");
			ShoeFound = nbt.m_128471_("ShoeFound");
			DonkeytronFound = nbt.m_128471_("DonkeytronFound");
			FurrycatFound = nbt.m_128471_("FurrycatFound");
			StegmataFound = nbt.m_128471_("StegmataFound");
			PenginFound = nbt.m_128471_("PenginFound");
			MonkayFound = nbt.m_128471_("MonkayFound");
			ChuChuNezumiFound = nbt.m_128471_("ChuChuNezumiFound");
			VamporkoFound = nbt.m_128471_("VamporkoFound");
			GophermonFound = nbt.m_128471_("GophermonFound");
			CosmonewtFound = nbt.m_128471_("CosmonewtFound");
			RabbiTechFound = nbt.m_128471_("RabbiTechFound");
			Sna_katFound = nbt.m_128471_("Sna_katFound");
			AccountafishFound = nbt.m_128471_("AccountafishFound");
			GerbitoadFound = nbt.m_128471_("GerbitoadFound");
			BiebersaurusFound = nbt.m_128471_("BiebersaurusFound");
			FatdactylFound = nbt.m_128471_("FatdactylFound");
			TerribovineFound = nbt.m_128471_("TerribovineFound");
			FerasnarfFound = nbt.m_128471_("FerasnarfFound");
			Roo_storFound = nbt.m_128471_("Roo_storFound");
			VelocirapstarFound = nbt.m_128471_("VelocirapstarFound");
			BrocorriFound = nbt.m_128471_("BrocorriFound");
			LambtronFound = nbt.m_128471_("LambtronFound");
			FlowerpotamusFound = nbt.m_128471_("FlowerpotamusFound");
			Mouse_TikFound = nbt.m_128471_("Mouse_TikFound");
			
		}
	}

	/**
	 * Carries a full PlayerVariables snapshot from server to client, encoded as one CompoundTag.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the sender's live object. On the receiving side it is a
		 * fresh object filled from the buffer.
		 */
		private final PlayerVariables data;

		/**
		 * The decoding constructor reads one CompoundTag from the buffer and loads it into a new
		 * PlayerVariables. It must read exactly what buffer() wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * The sending side wraps the existing object. The encoding in buffer() reads its current
		 * field values through writeNBT.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encodes by writing the writeNBT output as a single tag. The cast holds because writeNBT
		 * always returns a CompoundTag.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Applies a received snapshot to the local player's capability on the receiving client.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued to the game's main thread, because packets arrive on a network
			// thread and the player and its capability must not be touched from there.
			context.enqueueWork(() -> {
				// Only a client-side receiver applies the data. A copy arriving on the server side
				// is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied into the local player's existing instance so later
					// lookups see them. If the lookup is empty, they go into a throwaway default
					// object and are dropped.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Same field-by-field copy as clonePlayer; a field left out here keeps its old
					// client value after each sync.
					variables.SpawnedBefore = message.data.SpawnedBefore;
					variables.QuestLevel = message.data.QuestLevel;
					variables.QuestXp = message.data.QuestXp;
					variables.QuestXpNeeded = message.data.QuestXpNeeded;
					variables.Allow_Cartman1Quest_CheesyPoofs = message.data.Allow_Cartman1Quest_CheesyPoofs;
					variables.Allow_Cartman1Quest_FindKitty = message.data.Allow_Cartman1Quest_FindKitty;
					variables.Completed_Cartman1Quest_FindKitty = message.data.Completed_Cartman1Quest_FindKitty;
					variables.CurrentQuest = message.data.CurrentQuest;
					variables.Quest1Open = message.data.Quest1Open;
					variables.Quest1Name = message.data.Quest1Name;
					variables.Quest2Open = message.data.Quest2Open;
					variables.Quest2Name = message.data.Quest2Name;
					variables.Quest3Open = message.data.Quest3Open;
					variables.Quest3Name = message.data.Quest3Name;
					//Quest 1 ID
					variables.Quest1ID = message.data.Quest1ID;
					variables.CartmanDaily1 = message.data.CartmanDaily1;
					variables.CartmanDaily2 = message.data.CartmanDaily2;
					variables.CartmanDaily3 = message.data.CartmanDaily3;
					
					variables.ReturnCartmanQ1Name = message.data.ReturnCartmanQ1Name;
					variables.ReturnCartmanQ2Name = message.data.ReturnCartmanQ2Name;
					variables.ReturnCartmanQ3Name = message.data.ReturnCartmanQ3Name;
					
					//PowerPoints
					variables.PowerPoints = message.data.PowerPoints;
					variables.PowerPointsMax = message.data.PowerPointsMax;
					
					//Chinpokomon found
					variables.ChinpokomonFound = message.data.ChinpokomonFound;
					variables.RoidratFound = message.data.RoidratFound;
					variables.BeetlebotFound = message.data.BeetlebotFound;
					variables.GunrillaFound = message.data.GunrillaFound;
					variables.PoodlesaurusFound = message.data.PoodlesaurusFound;
					variables.PterdakenFound = message.data.PterdakenFound;
					variables.FetuswamiFound = message.data.FetuswamiFound;
					variables.ShoeFound = message.data.ShoeFound;
					variables.DonkeytronFound = message.data.DonkeytronFound;
					variables.FurrycatFound = message.data.FurrycatFound;
					variables.StegmataFound = message.data.StegmataFound;
					variables.PenginFound = message.data.PenginFound;
					variables.MonkayFound = message.data.MonkayFound;
					variables.ChuChuNezumiFound = message.data.ChuChuNezumiFound;
					variables.VamporkoFound = message.data.VamporkoFound;
					variables.GophermonFound = message.data.GophermonFound;
					variables.CosmonewtFound = message.data.CosmonewtFound;
					variables.RabbiTechFound = message.data.RabbiTechFound;
					variables.Sna_katFound = message.data.Sna_katFound;
					variables.AccountafishFound = message.data.AccountafishFound;
					variables.GerbitoadFound = message.data.GerbitoadFound;
					variables.BiebersaurusFound = message.data.BiebersaurusFound;
					variables.FatdactylFound = message.data.FatdactylFound;
					variables.TerribovineFound = message.data.TerribovineFound;
					variables.FerasnarfFound = message.data.FerasnarfFound;
					variables.Roo_storFound = message.data.Roo_storFound;
					variables.VelocirapstarFound = message.data.VelocirapstarFound;
					variables.BrocorriFound = message.data.BrocorriFound;
					variables.LambtronFound = message.data.LambtronFound;
					variables.FlowerpotamusFound = message.data.FlowerpotamusFound;
					variables.Mouse_TikFound = message.data.Mouse_TikFound;
				}
			});
			// The packet is marked handled right away. The queued work runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
