/*
 * Registers the "gui_ticketmachine" menu type through a deferred register. IForgeMenuType.create
 * lets the GuiTicketmachineMenu constructor receive extra data sent when the menu opens. The
 * screens class looks up GUI_TICKETMACHINE to bind the client screen to it.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.init;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrMezzosMoneyBalanceAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mtr_mezzos_money__balance_addon");
	public static final RegistryObject<MenuType<GuiTicketmachineMenu>> GUI_TICKETMACHINE = REGISTRY.register("gui_ticketmachine", () -> IForgeMenuType.create(GuiTicketmachineMenu::new));
}
