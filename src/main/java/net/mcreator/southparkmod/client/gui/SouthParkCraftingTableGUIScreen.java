/*
 * Client screen for SouthParkCraftingTableGUIMenu. The constructor copies the menu's level, block
 * position and player, and the drawing overrides place a 176 by 166 background, two labels and one
 * 16 by 16 image button. Pressing the button sends a SouthParkCraftingTableGUIButtonMessage with
 * id 0 and the copied position to the server. It also runs handleButtonAction on this client with
 * the same values. The button is published in the static guistate map that the menu owns.
 */
package net.mcreator.southparkmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.southparkmod.SouthParkModMod;
import net.mcreator.southparkmod.network.SouthParkCraftingTableGUIButtonMessage;
import net.mcreator.southparkmod.world.inventory.SouthParkCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SouthParkCraftingTableGUIScreen extends AbstractContainerScreen<SouthParkCraftingTableGUIMenu> {
	/**
	 * This is the same map object as SouthParkCraftingTableGUIMenu.guistate, and it is static, so
	 * a put here is seen through the menu class and outlives this screen.
	 */
	private final static HashMap<String, Object> guistate = SouthParkCraftingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the screen uses it only as the payload of the craft
	 * button's message and local call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned each time m_7856_ runs, so it refers to the latest button built at the current
	 * offsets.
	 */
	ImageButton imagebutton_craft_button;

	public SouthParkCraftingTableGUIScreen(SouthParkCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the texture size of the background blit, so the whole image is
		// stretched over a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("south_park_mod:textures/screens/south_park_crafting_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so an earlier tint does not color the
		// background, and turns blending on only for this draw; disabling it afterwards keeps
		// later draws unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from texture corner 0,0 at the offsets f_97735_ and f_97736_, the same offsets the
		// craft button is measured from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after m_6915_ keeps the key from reaching super.m_7933_; every other
			// key goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are used as given, without adding f_97735_ or f_97736_ as the
		// background and button do; the integer color is passed through as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.south_park_mod.south_park_crafting_table_gui.label_crafting_table"), 24, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.south_park_mod.south_park_crafting_table_gui.label_inventory"), 7, 72, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 87 right and 34 down from the background's corner. The image is 16 wide and 32
		// tall, and the step of 16 selects the lower 16 by 16 half in place of the upper one for
		// the button's other state.
		imagebutton_craft_button = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("south_park_mod:textures/screens/atlas/imagebutton_craft_button.png"),
				16, 32, e -> {
					// Both calls carry button id 0 and the stored x, y, z: the packet goes to the
					// server, while the direct call runs handleButtonAction here with this
					// screen's player.
					SouthParkModMod.PACKET_HANDLER.sendToServer(new SouthParkCraftingTableGUIButtonMessage(0, x, y, z));
					SouthParkCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the same on every run, so each new m_7856_ call replaces the earlier button
		// in the shared map rather than adding another entry.
		guistate.put("button:imagebutton_craft_button", imagebutton_craft_button);
		this.m_142416_(imagebutton_craft_button);
	}
}
