// Stand-in for Forge's NetworkEvent: the context a message arrives in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/**
		 * Runs the work at once on the calling thread, whereas Forge queues it for the main
		 * thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/**
		 * Nothing here waits on it: the message is handled as it arrives.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
