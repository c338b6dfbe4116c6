// Stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
	public static Builder m_253074_(Object message, OnPress onPress) { return new Builder(new Button(onPress)); }
	public void press() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		/**
		 * Ignores the bounds.
		 */
		public Builder m_252987_(int... bounds) { return this; }
		public Button m_253136_() { return button; }
	}
}
