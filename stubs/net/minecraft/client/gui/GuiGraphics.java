// Stand-in for the host.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final PoseStack f_279612_ = new PoseStack();

	public PoseStack m_280168_() { return f_279612_; }
	/**
	 * Records draws as strings, offset by the pose stack, instead of rendering them like
	 * Minecraft.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + at(x, y)); }
	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) { return m_280056_(font, text.getString(), x, y, colour, shadow); }

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		drawn.add("text " + text + at(x, y) + " " + colour);
		return x;
	}

	private String at(int x, int y) { return " " + (x + (int) f_279612_.x) + " " + (y + (int) f_279612_.y); }
}
