/*
 * Builds the transport balance label for the ticket machine screen from the entity's mtr_balance
 * score followed by a euro sign. A missing objective shows 0, and a null entity gives an empty
 * string.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;

public class GuiGetBalanceProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Transport balance: "
				+ new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("mtr_balance", entity) + "\u20AC";
	}
}
