/*
 * Draws the Cartman quest-giving panel for the player who opened its menu. The constructor copies
 * the world, block position and player from the menu, and the rendering methods pass them to
 * procedures that decide what to show: whether a living model is drawn, which of three quest icons
 * appear, and what quest names and info text are printed. The per-frame render runs the inherited
 * drawing first and then draws the model, so the model is drawn after the panel and its icons.
 */
package net.mcreator.southparkmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.southparkmod.procedures.GetCartmanQuest1NameProcedure;
import net.mcreator.southparkmod.procedures.GetCartmanQuest2NameProcedure;
import net.mcreator.southparkmod.procedures.GetCartmanQuest3NameProcedure;
import net.mcreator.southparkmod.procedures.PictureCartmanQ3Procedure;
import net.mcreator.southparkmod.procedures.PictureIfCartmanQ1Procedure;
import net.mcreator.southparkmod.procedures.PictureIfCartmanQ2Procedure;
import net.mcreator.southparkmod.procedures.QuestInfo1textProcedure;
import net.mcreator.southparkmod.procedures.ReturnCartmanModelProcedure;
import net.mcreator.southparkmod.world.inventory.CartmanQuestGivingGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CartmanQuestGivingGuiScreen extends AbstractContainerScreen<CartmanQuestGivingGuiMenu> {
	private final static HashMap<String, Object> guistate = CartmanQuestGivingGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CartmanQuestGivingGuiScreen(CartmanQuestGivingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two numbers are reused in the background method as the size of the panel texture
		// draw, so they should match the image's dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("south_park_mod:textures/screens/cartman_quest_giving_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model procedure may return any value, and only a living entity is drawn. It is
		// anchored 34 right and 108 down from the panel corner at size 35. Each angle is atan of
		// the mouse's offset from the point (34, 59), divided by 40, so the model turns toward the
		// cursor: a mouse 40 pixels left of that point gives atan(1), about 0.785 radians.
		if (ReturnCartmanModelProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 108, 35, (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 59 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so transparent texture
		// pixels let the panel show through. Blending is switched off again at the end so later
		// draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each quest row gets a 16 by 16 icon at x offset 69 and y offsets 43, 79 and 115, which
		// are 36 apart. The three checks are independent, so any mix of icons may show. The labels
		// method prints each quest name at the same height, 18 pixels further right.
		if (PictureIfCartmanQ1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("south_park_mod:textures/screens/quest_icon_cheesy_poofs.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (PictureIfCartmanQ2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("south_park_mod:textures/screens/quest_icon_cheesy_poofs.png"), this.f_97735_ + 69, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		if (PictureCartmanQ3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("south_park_mod:textures/screens/quest_icon_cheesy_poofs.png"), this.f_97735_ + 69, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's player and returning
		// true, so the inherited key handling never sees it. All other keys fall through to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here have no panel offset added, unlike in the background method. Two
		// headings are built from fixed key strings, while the three names and the info line come
		// from procedures on the player and are re-run every frame. The info text at y 52 sits
		// just under the first quest name.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.south_park_mod.cartman_quest_giving_gui.label_quests_of_eric_cartman"), 6, 7, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.south_park_mod.cartman_quest_giving_gui.label_available_quests"), 69, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCartmanQuest1NameProcedure.execute(entity), 87, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCartmanQuest2NameProcedure.execute(entity), 87, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetCartmanQuest3NameProcedure.execute(entity), 87, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, QuestInfo1textProcedure.execute(entity), 87, 52, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
