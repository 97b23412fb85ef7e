// Stand-in for Forge 36 (plain stand-in): network helpers (entity spawn packets are not sent: the host has no wire).
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	private static int windowId;

	/** Opens a menu: the server's menu from the provider, then the client's menu (from the position) and its screen. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		openGui(player, provider, buffer -> buffer.func_179255_a(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraDataWriter) {
		// Ids only grow here, unlike Forge, which closes the open menu first and takes the
		// player's counter, wrapping from 100 to 1.
		int id = ++windowId;
		Container container = provider.createMenu(id, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == null)
			return;
		PacketBuffer buffer = new PacketBuffer();
		extraDataWriter.accept(buffer);
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(id, minecraft.field_71439_g.field_71071_by, buffer);
		if (clientContainer != null)
			ScreenManager.func_216909_a(type, minecraft, id, provider.func_145748_c_(), clientContainer);
	}
}
