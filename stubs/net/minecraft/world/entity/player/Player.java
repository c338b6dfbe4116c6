// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	final Inventory inventory = new Inventory(this);
	public Player(Level level, String name) { super(level, name); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
