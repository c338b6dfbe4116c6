// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return Minecraft.m_91087_().f_91074_; }
		/**
		 * Runs at once, not deferred.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
