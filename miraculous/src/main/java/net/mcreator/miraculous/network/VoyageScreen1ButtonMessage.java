/*
 * Delivers a menu button press to the server as buttonID plus x, y, z and runs one of three
 * procedures for the sending player. The int constructor creates it and buffer writes the four
 * ints; the buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the main thread, and registerMessage registers all three pieces with
 * MiraculousMod.addNetworkMessage at common setup.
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

import net.mcreator.miraculous.procedures.VoyageamokProcedure;
import net.mcreator.miraculous.procedures.VoyageentitytoplayerProcedure;
import net.mcreator.miraculous.procedures.VoyagetotargetProcedure;
import net.mcreator.miraculous.world.inventory.VoyageScreen1Menu;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoyageScreen1ButtonMessage {
	/**
	 * Four ints in wire order buttonID, x, y, z; changing the order in one of buffer or the buffer
	 * constructor alone breaks decoding.
	 */
	private final int buttonID, x, y, z;

	public VoyageScreen1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoyageScreen1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoyageScreen1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoyageScreen1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued task, and setPacketHandled follows immediately
		// after queuing.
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

	/**
	 * After the m_46749_ check on the packet's x, y, z, buttonID 0 runs VoyagetotargetProcedure, 1
	 * runs VoyageentitytoplayerProcedure and 2 runs VoyageamokProcedure; any other id runs
	 * nothing. Each receives the sender's level and the player, not the packet position, which
	 * serves only the check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = VoyageScreen1Menu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			VoyagetotargetProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			VoyageentitytoplayerProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			VoyageamokProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(VoyageScreen1ButtonMessage.class, VoyageScreen1ButtonMessage::buffer, VoyageScreen1ButtonMessage::new, VoyageScreen1ButtonMessage::handler);
	}
}
