// Stand-in for Forge 36 (plain stand-in): a channel of registered messages, delivered in-process: each message is encoded,
// decoded and handed to its handler with a context (to the server: sender = the host's player; to the client: no sender).
// Work the handler enqueues runs on the server's next tick.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Delivers in-process, not over a connection: each message is encoded after its index, then
 * decoded and handled at once.
 */
public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		Registration<M> registration = new Registration<>(index, messageType, encoder, decoder, messageConsumer);
		byType.put(messageType, registration);
		byIndex.put(index, registration);
	}

	public <M> void sendToServer(M message) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// The sender is the server's first listed player.
		ServerPlayerEntity sender = server == null || server.func_184103_al().func_181057_v().isEmpty() ? null : server.func_184103_al().func_181057_v().get(0);
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Client-bound messages are delivered once, however many players are targeted.
		if (target.getDirection() == NetworkDirection.PLAY_TO_SERVER)
			sendToServer(message);
		else if (!target.players().isEmpty())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayerEntity sender) {
		Registration<M> registration = (Registration<M>) byType.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message type " + message.getClass().getName() + " on channel " + name);
		PacketBuffer buffer = new PacketBuffer();
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		Registration<M> received = (Registration<M>) byIndex.get(buffer.readInt());
		M decoded = received.decoder().apply(buffer);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Work runs on the server thread even for client-bound messages.
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender, work -> {
			if (server != null)
				server.func_212871_a_(work);
			else
				work.run();
		});
		received.handler().accept(decoded, () -> context);
	}
}
