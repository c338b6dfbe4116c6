// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerPlayer;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public ServerPlayer f_91074_;
	public final Font f_91062_ = new Font();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The size is fixed at 320 by 240, where Minecraft uses the scaled window size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) { f_91080_ = screen; screen.init(this, 320, 240); }
}
