/*
 * Every helper works on the one Minecraft instance and the static guistate map. charge and box
 * read their widgets from guistate, so use must open a machine screen before either one is called.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.init.*;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Plays the game: loads the mod once; a player uses the machine, types amounts and presses the button.
public class Example {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static {
		new MtrMezzosMoneyBalanceAddonMod();
		// The setup event runs queued work at once, so the screens are registered before the first
		// use.
		MtrMezzosMoneyBalanceAddonModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		// args[0] sets the starting bank score, and each later argument is charged in turn and
		// printed with the two balance lines it produced.
		use(Integer.parseInt(args[0]));
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + charge(args[i]));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape closed the screen: " + (minecraft.f_91080_ == null));
	}

	static List<?> tab(Object tab) {
		var contents = new BuildContents(tab, new ArrayList<>());
		MtrMezzosMoneyBalanceAddonModTabs.buildTabContentsVanilla(contents);
		return contents.entries();
	}

	static void use(int bankAccount) {
		Level level = new Level();
		// Storing the player in f_91074_ makes it the sender that NetworkEvent.Context reports.
		ServerPlayer player = minecraft.f_91074_ = new ServerPlayer(level, "Dev");
		level.m_6188_().m_83471_("Dev", level.m_6188_().m_83436_("BankAccount", null, null, null)).m_83402_(bankAccount);
		// Null state, hand and hit are accepted because the block's handler reads only the player
		// and the position.
		MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE.get().m_6227_(null, level, new BlockPos(1, 64, 2), player, null, null);
	}

	static List<String> charge(String amount) {
		box().m_94144_(amount);
		((Button) GuiTicketmachineMenu.guistate.get("button:button_charge_balance")).press();
		minecraft.f_91062_.drawn.clear();
		minecraft.f_91080_.m_86412_(null, 0, 0, 0);
		// subList(1, 3) keeps drawn entries 1 and 2, the two balance lines that the tests compare.
		return List.copyOf(minecraft.f_91062_.drawn.subList(1, 3));
	}

	static EditBox box() {
		return (EditBox) GuiTicketmachineMenu.guistate.get("text:balance_to_charge");
	}
}
