// Stand-in
package net.minecraft.world.scores;
import java.util.HashMap;
public class Scoreboard extends HashMap<String, Objective> {
	public Objective m_83477_(String name) { return get(name); }
	/**
	 * Returns an existing objective, whereas Minecraft throws on a duplicate name.
	 */
	public Objective m_83436_(String name, Object criteria, Object displayName, Object renderType) { return computeIfAbsent(name, key -> new Objective()); }
	public Score m_83471_(String player, Objective objective) { return objective.computeIfAbsent(player, key -> new Score()); }
}
