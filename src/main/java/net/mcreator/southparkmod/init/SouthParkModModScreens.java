/*
 * On client setup, pairs each of the three mod menu types with the constructor of its screen
 * class, so opening that menu on the client shows the matching screen.
 */
package net.mcreator.southparkmod.init;

import net.mcreator.southparkmod.client.gui.CartmanQuestGivingGuiScreen;
import net.mcreator.southparkmod.client.gui.QuestsGuiScreen;
import net.mcreator.southparkmod.client.gui.SouthParkCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SouthParkModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel; enqueueWork defers the body to the main
		// thread so the static MenuScreens table is not written from several threads at once.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SouthParkModModMenus.SOUTH_PARK_CRAFTING_TABLE_GUI.get(), SouthParkCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(SouthParkModModMenus.CARTMAN_QUEST_GIVING_GUI.get(), CartmanQuestGivingGuiScreen::new);
			MenuScreens.m_96206_(SouthParkModModMenus.QUESTS_GUI.get(), QuestsGuiScreen::new);
		});
	}
}
