/*
 * Registers the item form of the ticket machine block under the mod's namespace, and this literal
 * must stay equal to MODID.
 */
package net.mcreator.forgemtrmezzosmoneybalanceaddon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MtrMezzosMoneyBalanceAddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mtr_mezzos_money__balance_addon");
	/**
	 * The supplier calls the block's get(), so it must run only after the block exists.
	 */
	public static final RegistryObject<Item> TICKET_MACHINE = REGISTRY.register("ticket_machine", () -> new BlockItem(MtrMezzosMoneyBalanceAddonModBlocks.TICKET_MACHINE.get(), new Item.Properties()));
}
