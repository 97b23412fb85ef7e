/*
 * Turns a press on the peacock page screen into one of four choice procedures run on the server
 * for the sending player. The message holds a button ID and x, y, z as four ints, written by
 * buffer and read by the FriendlyByteBuf constructor in the same sequence. registerMessage
 * registers these with the mod network at common setup. handler then queues handleButtonAction on
 * the context and marks the packet handled.
 */
package net.mcreator.miraculous.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.procedures.ArgoschooseProcedure;
import net.mcreator.miraculous.procedures.KagamichooseProcedure;
import net.mcreator.miraculous.procedures.MayurachooseProcedure;
import net.mcreator.miraculous.procedures.PhoenixchooseProcedure;
import net.mcreator.miraculous.world.inventory.PeacockpagemenuMenu;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeacockpagemenuButtonMessage {
	/**
	 * This field order is the wire order that both buffer and the buffer constructor follow.
	 */
	private final int buttonID, x, y, z;

	public PeacockpagemenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PeacockpagemenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PeacockpagemenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PeacockpagemenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the message fields are read inside this task, which is handed to
		// enqueueWork rather than run in the handler itself.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = PeacockpagemenuMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs map one to one: 0 to MayurachooseProcedure, 1 to KagamichooseProcedure, 2 to
		// ArgoschooseProcedure and 3 to PhoenixchooseProcedure. IDs outside 0 to 3 do nothing, and
		// since the IDs are distinct, each message makes at most one call.
		if (buttonID == 0) {

			MayurachooseProcedure.execute(entity);
		}
		if (buttonID == 1) {

			KagamichooseProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ArgoschooseProcedure.execute(entity);
		}
		if (buttonID == 3) {

			PhoenixchooseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(PeacockpagemenuButtonMessage.class, PeacockpagemenuButtonMessage::buffer, PeacockpagemenuButtonMessage::new, PeacockpagemenuButtonMessage::handler);
	}
}
