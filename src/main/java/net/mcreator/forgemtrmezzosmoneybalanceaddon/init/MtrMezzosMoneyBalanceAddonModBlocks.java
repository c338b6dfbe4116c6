/*
 * Registers one block, "ticket_machine", built by TicketMachineBlock, in a deferred block register
 * under the mod id. REGISTRY must be attached to an event bus before TICKET_MACHINE.get() is
 * valid.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.init;

import net.mcreator.forgemtrmezzosmoneybalanceaddon.block.TicketMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrMezzosMoneyBalanceAddonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mtr_mezzos_money__balance_addon");
	public static final RegistryObject<Block> TICKET_MACHINE = REGISTRY.register("ticket_machine", () -> new TicketMachineBlock());
}
