/*
 * Draws the quest log panel, 342 by 220, for the player taken from its menu. It shows a single
 * quest slot. The background lays a placeholder icon at the slot and, when the procedure reports
 * it, draws a second icon over the same spot. The labels method prints the menu heading, the slot
 * heading and the quest name returned for the player. Its render pass draws no model, only the
 * inherited drawing between two helper calls.
 */
package net.mcreator.southparkmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.southparkmod.procedures.QuestPictureCheesyPoofsOn1Procedure;
import net.mcreator.southparkmod.procedures.ReturnQuest1NameProcedure;
import net.mcreator.southparkmod.world.inventory.QuestsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestsGuiScreen extends AbstractContainerScreen<QuestsGuiMenu> {
	private final static HashMap<String, Object> guistate = QuestsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestsGuiScreen(QuestsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in the background method as the size of the panel texture draw, so these should
		// match the image.
		this.f_97726_ = 342;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("south_park_mod:textures/screens/quests_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The template icon is always drawn first at (8, 61). The conditional icon uses the same
		// spot and is drawn after it, so when the check passes it covers the template rather than
		// sitting beside it.
		guiGraphics.m_280163_(new ResourceLocation("south_park_mod:textures/screens/quest_icon_template.png"), this.f_97735_ + 8, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (QuestPictureCheesyPoofsOn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("south_park_mod:textures/screens/quest_icon_cheesy_poofs.png"), this.f_97735_ + 8, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the client's player and returning true.
		// Other keys go to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The quest name sits at x 26, just right of the 16-wide icon at x 8 plus a 2-pixel gap.
		// It is at y 61 to share the icon's row, below the slot heading at y 43. The name is
		// re-fetched from the procedure on every frame.
		guiGraphics.m_280056_(this.f_96547_, ReturnQuest1NameProcedure.execute(entity), 26, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.south_park_mod.quests_gui.label_quests_menu"), 8, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.south_park_mod.quests_gui.label_quest_slot_1"), 8, 43, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
