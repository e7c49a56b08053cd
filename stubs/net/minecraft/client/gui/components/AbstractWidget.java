// Stand-in for the host.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	final int x, y;
	protected int f_93618_, f_93619_;

	public AbstractWidget(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		f_93618_ = width;
		f_93619_ = height;
	}

	/**
	 * Always draws, where Minecraft skips invisible widgets and updates hover first.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { m_87963_(guiGraphics, mouseX, mouseY, partialTick); }

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
