// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.scores.Scoreboard;
public class Level implements LevelAccessor {
	final Scoreboard scoreboard = new Scoreboard();
	public Scoreboard m_6188_() { return scoreboard; }
	/**
	 * Always false here.
	 */
	public boolean m_5776_() { return false; }
	public void m_5594_(Object... sound) {}
	public void m_7785_(Object... sound) {}
}
