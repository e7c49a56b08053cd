/*
 * Mod entry point: the constructor attaches each init class's REGISTRY to this mod's event bus,
 * covering blocks, items, entities, tabs, mob effects, paintings, particle types and menus. A
 * static network channel is created when the class loads, and other code adds packet types to it
 * through addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.southparkmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.southparkmod.init.SouthParkModModBlocks;
import net.mcreator.southparkmod.init.SouthParkModModEntities;
import net.mcreator.southparkmod.init.SouthParkModModItems;
import net.mcreator.southparkmod.init.SouthParkModModMenus;
import net.mcreator.southparkmod.init.SouthParkModModMobEffects;
import net.mcreator.southparkmod.init.SouthParkModModPaintings;
import net.mcreator.southparkmod.init.SouthParkModModParticleTypes;
import net.mcreator.southparkmod.init.SouthParkModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("south_park_mod")
public class SouthParkModMod {
	public static final String MODID = "south_park_mod";

	public SouthParkModMod() {
		// The registries are attached to the mod event bus from the loading context, not to a
		// global bus, so their entries are created during this mod's registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SouthParkModModBlocks.REGISTRY.register(bus);
		SouthParkModModItems.REGISTRY.register(bus);
		SouthParkModModEntities.REGISTRY.register(bus);
		SouthParkModModTabs.REGISTRY.register(bus);
		SouthParkModModMobEffects.REGISTRY.register(bus);
		SouthParkModModPaintings.REGISTRY.register(bus);
		SouthParkModModParticleTypes.REGISTRY.register(bus);
		SouthParkModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other only when the reported protocol string equals
	 * PROTOCOL_VERSION, so changing "1" makes peers with the old value fail the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id; each call to addNetworkMessage uses it and then adds one, so both
	 * sides must register the same messages in the same order for ids to line up.
	 */
	private static int messageID = 0;

	/**
	 * For example, after three calls the three message types hold ids 0, 1 and 2, and messageID is
	 * 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
