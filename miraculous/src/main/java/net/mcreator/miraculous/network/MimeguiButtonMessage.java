/*
 * Sends presses from the Mimegui screen to the server as a button ID plus a block position. Each
 * of IDs 0 to 4 calls MimeToolProcedure with the sender and a different item from
 * MiraculousModItems. The buffer constructor and buffer() share one field order, and both are
 * registered with the handler during common setup.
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

import net.mcreator.miraculous.procedures.MimeToolProcedure;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.world.inventory.MimeguiMenu;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MimeguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: buttonID, then x, y, z. The payload is 16 bytes.
	 */
	public MimeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MimeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MimeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MimeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure gets the player's items, so the work is queued onto the main game thread
		// through enqueueWork.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the packet handled at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MimeguiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each ID picks one item, and all five cases share one procedure; for example, ID 2 passes
		// MIME_AXE. IDs outside 0 to 4 do nothing. Each get() resolves the registered item when
		// the button is pressed.
		if (buttonID == 0) {

			MimeToolProcedure.execute(entity, MiraculousModItems.MIME_SWORD.get());
		}
		if (buttonID == 1) {

			MimeToolProcedure.execute(entity, MiraculousModItems.MIME_PICKAXE.get());
		}
		if (buttonID == 2) {

			MimeToolProcedure.execute(entity, MiraculousModItems.MIME_AXE.get());
		}
		if (buttonID == 3) {

			MimeToolProcedure.execute(entity, MiraculousModItems.MIME_BOMB.get());
		}
		if (buttonID == 4) {

			MimeToolProcedure.execute(entity, MiraculousModItems.MIME_FISH_RODE.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(MimeguiButtonMessage.class, MimeguiButtonMessage::buffer, MimeguiButtonMessage::new, MimeguiButtonMessage::handler);
	}
}
