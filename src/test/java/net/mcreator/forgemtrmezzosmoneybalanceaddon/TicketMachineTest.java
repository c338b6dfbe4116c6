/*
 * Checks three behaviours through Example: which creative tab lists the machine, which typed
 * amounts the button accepts, and that Escape closes the screen while the text box has focus.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModItems;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class TicketMachineTest {
	@Test
	public void tabListsTheMachineInFunctionalBlocksOnly() {
		var functional = Example.tab(CreativeModeTabs.f_257028_);
		assertEquals(List.of(MtrMezzosMoneyBalanceAddonModItems.TICKET_MACHINE.get()), functional);
		assertEquals(List.of(), Example.tab(new Object()));
	}

	@Test
	public void machineChargesOnlyAGoodAmount() {
		Example.use(100);
		// Empty, non-numeric, zero and over-balance amounts must move nothing and leave the typed
		// text in the box.
		for (String rejected : List.of("", "abc", "0", "101")) {
			assertEquals(List.of("Bank Account: 100\u20AC", "Transport balance: 0\u20AC"), Example.charge(rejected));
			assertEquals(rejected, Example.box().m_94155_());
		}
		assertEquals(List.of("Bank Account: 70\u20AC", "Transport balance: 30\u20AC"), Example.charge("30"));
		assertEquals("", Example.box().m_94155_());
		// "1.5" is expected to move 1 with the fraction dropped, taking the bank from 70 to 69 and
		// the balance from 30 to 31.
		assertEquals(List.of("Bank Account: 69\u20AC", "Transport balance: 31\u20AC"), Example.charge("1.5"));
	}

	@Test
	public void escapeClosesTheScreenWhileTheBoxHasFocus() {
		Example.use(0);
		Example.box().setFocused(true);
		assertTrue(Example.minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(Example.minecraft.f_91080_);
	}
}
