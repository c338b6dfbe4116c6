/*
 * On client setup, binds the ticket machine menu type to GuiTicketmachineScreen so that opening
 * that menu shows this screen. The binding runs inside enqueueWork, which defers it to the main
 * thread, and it needs the menu registry already filled because .get() is called there.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.init;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.client.gui.GuiTicketmachineScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtrMezzosMoneyBalanceAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MtrMezzosMoneyBalanceAddonModMenus.GUI_TICKETMACHINE.get(), GuiTicketmachineScreen::new);
		});
	}
}
