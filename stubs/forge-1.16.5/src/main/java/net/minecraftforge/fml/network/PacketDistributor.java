// Stand-in for Forge 36 (plain stand-in): to whom a message from the server goes (the host's one client plays every player).
package net.minecraftforge.fml.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/**
 * Each distributor maps its input to a list of target players and a direction, where Forge builds
 * a packet-sending consumer; SERVER here resolves to an empty list.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>(player -> () -> List.of(player), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> () -> players(), NetworkDirection.PLAY_TO_CLIENT);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(v -> List::of, NetworkDirection.PLAY_TO_SERVER);

	private final Function<T, Supplier<List<ServerPlayerEntity>>> targets;
	private final NetworkDirection direction;

	public PacketDistributor(Function<T, Supplier<List<ServerPlayerEntity>>> targets, NetworkDirection direction) {
		this.targets = targets;
		this.direction = direction;
	}

	private static List<ServerPlayerEntity> players() {
		return ServerLifecycleHooks.getCurrentServer() == null ? List.of() : List.copyOf(ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v());
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(targets.apply(input.get()), direction);
	}

	public PacketTarget noArg() {
		return new PacketTarget(targets.apply(null), direction);
	}

	public static class PacketTarget {
		private final Supplier<List<ServerPlayerEntity>> players;
		private final NetworkDirection direction;

		PacketTarget(Supplier<List<ServerPlayerEntity>> players, NetworkDirection direction) {
			this.players = players;
			this.direction = direction;
		}

		public List<ServerPlayerEntity> players() {
			return players.get();
		}

		public NetworkDirection getDirection() {
			return direction;
		}
	}
}
