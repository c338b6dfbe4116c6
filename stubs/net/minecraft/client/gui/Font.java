// Stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
public class Font {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records the text instead of drawing it.
	 */
	public void m_92889_(Object poseStack, Component text, float x, float y, int color) { drawn.add(text.text()); }
	public void m_92883_(Object poseStack, String text, float x, float y, int color) { drawn.add(text); }
}
