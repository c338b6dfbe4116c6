/*
 * Sets up the mod when the loader constructs it: the block, item and menu registers join the mod
 * event bus, and the button message is bound to PACKET_HANDLER, the static channel through which
 * decoded client packets reach their handler.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModBlocks;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModItems;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.init.MtrMezzosMoneyBalanceAddonModMenus;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.network.GuiTicketmachineButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mtr_mezzos_money__balance_addon")
public class MtrMezzosMoneyBalanceAddonMod {
	public static final String MODID = "mtr_mezzos_money__balance_addon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer that reports any other
	 * protocol value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MtrMezzosMoneyBalanceAddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come first because the DeferredRegister here builds its entries during
		// register(bus), and the item supplier calls the block's get().
		MtrMezzosMoneyBalanceAddonModBlocks.REGISTRY.register(bus);
		MtrMezzosMoneyBalanceAddonModItems.REGISTRY.register(bus);
		MtrMezzosMoneyBalanceAddonModMenus.REGISTRY.register(bus);
		// Index 0 must stay unique on this channel, and the encoder and the decoding constructor
		// must use the same field order.
		PACKET_HANDLER.registerMessage(0, GuiTicketmachineButtonMessage.class, GuiTicketmachineButtonMessage::buffer, GuiTicketmachineButtonMessage::new, GuiTicketmachineButtonMessage::handler);
	}
}
