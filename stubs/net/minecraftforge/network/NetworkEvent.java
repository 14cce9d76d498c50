// Stand-in for Forge 47: NetworkEvent.Context, only what this mod calls; the sender is the server player a message came from.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}

		public ServerPlayer getSender() {
			return sender;
		}
	}
}
