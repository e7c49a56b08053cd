// Stand-in for the host: the font screens draw their text with.
package net.minecraft.client.gui;

public class Font {
}
