/*
 * While creative tab contents are built, adds the result of TICKET_MACHINE's m_5456_() to
 * CreativeModeTabs.f_257028_ and to no other tab. TICKET_MACHINE must already be registered when
 * this event fires.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MtrMezzosMoneyBalanceAddonModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE.get().m_5456_());
		}
	}
}
