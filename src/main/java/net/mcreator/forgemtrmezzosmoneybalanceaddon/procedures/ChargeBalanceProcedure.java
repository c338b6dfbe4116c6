/*
 * Moves a whole amount from the entity's BankAccount score to its mtr_balance score. The amount
 * comes from the text box stored in guistate under "text:balance_to_charge". When the amount is
 * above 0 and not above the current BankAccount score, BankAccount is lowered and mtr_balance is
 * raised by the same amount, creating either objective if it is missing. The box is then cleared
 * and a level-up sound plays at x, y, z. Otherwise nothing changes.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ChargeBalanceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Blank, non-numeric or missing input becomes 0, and a fraction is cut to a whole amount so
		// the debit and the credit match. The check below rejects 0, so nothing changes.
		double balance_to_charge = new Object() {
			double convert(String s) {
				try {
					return (int) Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:balance_to_charge") ? ((EditBox) guistate.get("text:balance_to_charge")).m_94155_() : ""));
		// A missing BankAccount objective counts as 0, so any positive amount fails the check.
		// Example: with BankAccount at 50, input "20.9" becomes 20 and passes, while input 60
		// fails.
		if (balance_to_charge > 0 && balance_to_charge <= new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("BankAccount", entity)) {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("BankAccount");
				if (_so == null)
					_so = _sc.m_83436_("BankAccount", ObjectiveCriteria.f_83588_, Component.m_237113_("BankAccount"), ObjectiveCriteria.RenderType.INTEGER);
				// The debit happens before the credit.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("BankAccount", entity) - balance_to_charge));
			}
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				// If mtr_balance is missing, it is created before the read below, so that read
				// goes through the new objective.
				Objective _so = _sc.m_83477_("mtr_balance");
				if (_so == null)
					_so = _sc.m_83436_("mtr_balance", ObjectiveCriteria.f_83588_, Component.m_237113_("mtr_balance"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((int) (new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("mtr_balance", entity) + balance_to_charge));
			}
			// A repeated press now reads blank text, which converts to 0 and is rejected.
			if (guistate.get("text:balance_to_charge") instanceof EditBox _tf) {
				_tf.m_94144_("");
			}
			if (world instanceof Level _level) {
				// m_5776_ picks the branch: when it is false, the sound goes through m_5594_ at
				// the block position with a null player; otherwise m_7785_ gets the raw
				// coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
