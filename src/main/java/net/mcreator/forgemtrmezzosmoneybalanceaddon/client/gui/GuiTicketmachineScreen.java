/*
 * Client-side screen for GuiTicketmachineMenu. It draws a fixed background image, labels built
 * from the entity's BankAccount and mtr_balance scores through GuiGetMoneyProcedure and
 * GuiGetBalanceProcedure, one text box and one button. The text box is put into the guistate map
 * shared with the menu under "text:balance_to_charge", which is where ChargeBalanceProcedure reads
 * the amount. Pressing the button sends a GuiTicketmachineButtonMessage with id 0 and the
 * container's x, y, z to the server, and also runs the same handler locally.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.MtrMezzosMoneyBalanceAddonMod;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.network.GuiTicketmachineButtonMessage;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.procedures.GuiGetBalanceProcedure;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.procedures.GuiGetMoneyProcedure;
import net.mcreator.forgemtrmezzosmoneybalanceaddon.world.inventory.GuiTicketmachineMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiTicketmachineScreen extends AbstractContainerScreen<GuiTicketmachineMenu> {
	/**
	 * Static, so every instance of this screen writes into the same map, and a later m_7856_ call
	 * replaces the earlier entries.
	 */
	private final static HashMap<String, Object> guistate = GuiTicketmachineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox balance_to_charge;
	Button button_charge_balance;

	public GuiTicketmachineScreen(GuiTicketmachineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 145 are also passed to m_93133_ as both the drawn size and the texture size, so
		// the whole image is drawn once, starting at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("mtr_mezzos_money__balance_addon:textures/screens/gui_ticketmachine.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		balance_to_charge.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the text box, so this branch always returns true and the box
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, the box gets every other key and its result is returned, so
		// super never sees those keys.
		if (balance_to_charge.m_93696_())
			return balance_to_charge.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		balance_to_charge.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_ticket_machine"), 47, 6, -16738048);
		// Both amounts are read from the scoreboard on every call, so the text follows score
		// changes without any cached state.
		this.f_96547_.m_92883_(poseStack, GuiGetMoneyProcedure.execute(entity), 6, 22, -16738048);
		this.f_96547_.m_92883_(poseStack, GuiGetBalanceProcedure.execute(entity), 6, 36, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_charge_your_transport_balance_fr"), 7, 53, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.label_from_your_bank_account"), 7, 64, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each m_7856_ call builds a new box and registers it again in guistate, so the map points
		// at the most recent box.
		balance_to_charge = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 85, 64, 18, Component.m_237115_("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.balance_to_charge"));
		balance_to_charge.m_94199_(32767);
		guistate.put("text:balance_to_charge", balance_to_charge);
		this.m_7787_(this.balance_to_charge);
		button_charge_balance = Button.m_253074_(Component.m_237115_("gui.mtr_mezzos_money__balance_addon.gui_ticketmachine.button_charge_balance"), e -> {
			// The server packet and the local call both use button id 0 and the container's
			// coordinates.
			MtrMezzosMoneyBalanceAddonMod.PACKET_HANDLER.sendToServer(new GuiTicketmachineButtonMessage(0, x, y, z));
			GuiTicketmachineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 81, this.f_97736_ + 84, 83, 20).m_253136_();
		guistate.put("button:button_charge_balance", button_charge_balance);
		this.m_142416_(button_charge_balance);
	}
}
