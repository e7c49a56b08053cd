/*
 * Client-to-server packet for the crafting table screen's button. It carries a button id and a
 * block position; on the server, button 0 crafts one result from the open menu's 3 by 3 grid. The
 * buffer method and the buffer constructor are the encoder and decoder, and handler queues the
 * work onto the main thread.
 */
package net.mcreator.southparkmod.network;

import java.util.Optional;
import java.util.function.Supplier;

import net.mcreator.southparkmod.SouthParkModMod;
import net.mcreator.southparkmod.world.inventory.SouthParkCraftingTableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SouthParkCraftingTableGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: id, then x, y, z.
	 */
	public SouthParkCraftingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SouthParkCraftingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SouthParkCraftingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SouthParkCraftingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the menu and world are only touched on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The screen also calls this on the client; only the server's menu is crafted in. The
		// result slot must be empty, so a result already there is never overwritten.
		if (buttonID == 0 && !world.m_5776_() && entity.f_36096_ instanceof SouthParkCraftingTableGUIMenu menu && menu.result.m_8020_(0).m_41619_()) {
			// Matches the grid as it stands against crafting recipes; if nothing matches, the grid
			// is left untouched.
			Optional<CraftingRecipe> recipe = world.m_7465_().m_44015_(RecipeType.f_44107_, menu.grid, world);
			if (recipe.isPresent()) {
				menu.result.m_6836_(0, recipe.get().m_5874_(menu.grid, world.m_9598_()));
				// Each non-empty grid slot then loses one item, whatever the recipe needs; a slot
				// of 5 planks drops to 4.
				for (int i = 0; i < menu.grid.m_6643_(); i++) {
					if (!menu.grid.m_8020_(i).m_41619_())
						menu.grid.m_7407_(i, 1);
				}
			}
		}
	}

	/**
	 * Registered at common setup through the mod's helper, with the encoder, decoder and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SouthParkModMod.addNetworkMessage(SouthParkCraftingTableGUIButtonMessage.class, SouthParkCraftingTableGUIButtonMessage::buffer, SouthParkCraftingTableGUIButtonMessage::new, SouthParkCraftingTableGUIButtonMessage::handler);
	}
}
