// Stand-in
package net.minecraft.client.gui.components;
public class EditBox {
	String value = "";
	boolean focused;
	public EditBox(Object... fontBoundsAndMessage) {}
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text; }
	/**
	 * Ignored here, whereas Minecraft's box cuts longer text to this length.
	 */
	public void m_94199_(int length) {}
	public boolean m_93696_() { return focused; }
	public void setFocused(boolean focused) { this.focused = focused; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_94120_() {}
	public void m_86412_(Object... render) {}
}
