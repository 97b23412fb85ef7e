// Stand-in for Forge 36 (plain stand-in): a received message's context: its direction, the sending player (on the server
// side), and work to run on the game thread (queued; it runs on the next tick).
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;
		private final java.util.function.Consumer<Runnable> workQueue;
		private boolean packetHandled;

		public Context(NetworkDirection direction, ServerPlayerEntity sender, java.util.function.Consumer<Runnable> workQueue) {
			this.direction = direction;
			this.sender = sender;
			this.workQueue = workQueue;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> done = new CompletableFuture<>();
			workQueue.accept(() -> {
				runnable.run();
				done.complete(null);
			});
			return done;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
