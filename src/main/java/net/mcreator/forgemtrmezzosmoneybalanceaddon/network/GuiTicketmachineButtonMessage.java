/*
 * Carries a button press from the ticket-machine screen to the server as four ints: the button id,
 * then x, y and z. buffer writes them and the buffer constructor reads them back in the same
 * order, and handler then queues handleButtonAction for the sending player. Button 0 charges the
 * balance through ChargeBalanceProcedure, which gets the player's level, the machine position and
 * the shared static guistate.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.network;

import java.util.function.Supplier;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.procedures.ChargeBalanceProcedure;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuiTicketmachineButtonMessage {
	private final int buttonID, x, y, z;

	public GuiTicketmachineButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiTicketmachineButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiTicketmachineButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiTicketmachineButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run on the network thread, and the sender is the player
		// whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other id is ignored.
		if (buttonID == 0) {
			ChargeBalanceProcedure.execute(entity.m_9236_(), x, y, z, entity, GuiTicketmachineMenu.guistate);
		}
	}
}
