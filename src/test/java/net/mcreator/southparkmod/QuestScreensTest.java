/*
 * Opens both quest screens through NetworkHooks with a menu provider wrapping a given menu
 * constructor, renders the client screen into a recording GuiGraphics and checks the recorded
 * draws at offsets from the screen's left and top. Quest names set on the server capability and
 * synced appear as text. On the quest-giving screen the cheesy poofs icon appears in the rows of
 * the named quests 1 and 3 but not in quest 2's row. On the quests screen, the first row's name
 * and icon at t + 61 appear only after Quest1Open is false, Quest1Name is set and both are synced.
 */
package net.mcreator.southparkmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.southparkmod.network.SouthParkModModVariables;
import net.mcreator.southparkmod.world.inventory.CartmanQuestGivingGuiMenu;
import net.mcreator.southparkmod.world.inventory.QuestsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

class QuestScreensTest extends ModTestBase {
	private static final String POOFS = "blit south_park_mod:textures/screens/quest_icon_cheesy_poofs.png ";
	/**
	 * Set by each open call, so expected coordinates must be built after the matching open.
	 */
	private int l, t;

	/**
	 * Returns the draw log of one render pass; the menu is opened on the server and the client
	 * screen is read from the game's current screen.
	 */
	private List<String> open(MenuConstructor menu) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Quests");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return menu.m_7208_(id, inv, p);
			}
		}, BlockPos.f_121853_);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		l = screen.f_97735_;
		t = screen.f_97736_;
		return g.drawn;
	}

	@Test
	void questScreensShowThePlayersQuests() {
		SouthParkModModVariables.PlayerVariables vars = player.getCapability(SouthParkModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.ReturnCartmanQ1Name = "Poof Run";
		vars.ReturnCartmanQ3Name = "Hat Hunt";
		vars.syncPlayerVariables(player);
		// The buffer holds BlockPos origin, the extra data the menu constructor is given.
		List<String> drawn = open((id, inv, p) -> new CartmanQuestGivingGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_)));
		assertTrue(drawn.contains("text Poof Run " + (l + 87) + " " + (t + 43) + " -12829636"), drawn.toString());
		// Rows sit 36 apart at t + 43, 79 and 115; only quests 1 and 3 were named, so the icon
		// shows in the first and third rows and not the second.
		assertTrue(drawn.contains(POOFS + (l + 69) + " " + (t + 43)));
		assertFalse(drawn.contains(POOFS + (l + 69) + " " + (t + 79)));
		assertTrue(drawn.contains(POOFS + (l + 69) + " " + (t + 115)));
		// The Cartman entity is drawn at (l + 34, t + 108) with size 35.
		assertTrue(drawn.contains("entity south_park_mod:eric_cartman " + (l + 34) + " " + (t + 108) + " 35"), drawn.toString());
		MenuConstructor quests = (id, inv, p) -> new QuestsGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(BlockPos.f_121853_));
		drawn = open(quests);
		// With default variables the first row of the quests screen has no icon.
		assertFalse(drawn.contains(POOFS + (l + 8) + " " + (t + 61)), drawn.toString());
		// Both values are set and then synced, and the next render must show the first row's name
		// and icon at t + 61.
		vars.Quest1Open = false;
		vars.Quest1Name = "Poof Run";
		vars.syncPlayerVariables(player);
		drawn = open(quests);
		assertTrue(drawn.contains("text Poof Run " + (l + 26) + " " + (t + 61) + " -12829636"), drawn.toString());
		assertTrue(drawn.contains(POOFS + (l + 8) + " " + (t + 61)), drawn.toString());
	}
}
