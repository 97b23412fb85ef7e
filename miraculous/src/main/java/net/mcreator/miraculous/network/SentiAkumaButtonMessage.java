/*
 * Carries a button press from the sentimonster screen to the server and runs the matching
 * sentimonster procedure for the sender at the given position. The message is a button ID and a
 * block position as four ints, written by buffer and read back in the same order by the reading
 * constructor. handler queues handleButtonAction on the main thread. That method returns early
 * when the position fails the world check, and otherwise forwards world, coordinates and player to
 * the procedure chosen by ID. registerMessage hands encoder, decoder and handler to
 * MiraculousMod.addNetworkMessage during common setup.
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

import net.mcreator.miraculous.world.inventory.SentiAkumaMenu;
import net.mcreator.miraculous.procedures.AntibugSentimonsterProcedure;
import net.mcreator.miraculous.procedures.DCSetProcedure;
import net.mcreator.miraculous.procedures.SMCopyCatProcedure;
import net.mcreator.miraculous.procedures.SMDarkOwlProcedure;
import net.mcreator.miraculous.procedures.SMEphProcedure;
import net.mcreator.miraculous.procedures.SMFuriousFuProcedure;
import net.mcreator.miraculous.procedures.SMGamerProcedure;
import net.mcreator.miraculous.procedures.SMMimeProcedure;
import net.mcreator.miraculous.procedures.SMMiracleQueenProcedure;
import net.mcreator.miraculous.procedures.SMPharaohProcedure;
import net.mcreator.miraculous.procedures.SMQbananaProcedure;
import net.mcreator.miraculous.procedures.SMReflektaProcedure;
import net.mcreator.miraculous.procedures.SMSafariProcedure;
import net.mcreator.miraculous.procedures.SMZombiezouProcedure;
import net.mcreator.miraculous.procedures.SentiOniChanProcedure;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SentiAkumaButtonMessage {
	/**
	 * Unlike the other screens' messages, these coordinates are passed on to every procedure, so
	 * their meaning matters beyond the check.
	 */
	private final int buttonID, x, y, z;

	public SentiAkumaButtonMessage(FriendlyByteBuf buffer) {
		// Read order matches buffer: buttonID, x, y, z, four 4-byte ints.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SentiAkumaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SentiAkumaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SentiAkumaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so each procedure runs on the main thread; the sender comes from the network
		// context.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set immediately, before the queued procedure runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = SentiAkumaMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Handled IDs are 3 and 8 through 21, each tested once, so at most one procedure runs. IDs
		// 0–2 and 4–7 and anything above 21 do nothing. For example, ID 12 fails the tests for 3
		// to 11, runs SMGamerProcedure at the given x, y, z, and matches nothing after.
		if (buttonID == 3) {

			SMDarkOwlProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SMEphProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			// ID 9 calls a procedure without the SM prefix but with the same world, position and
			// player arguments as its neighbours.
			DCSetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			AntibugSentimonsterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			SMPharaohProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			SMGamerProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			SMCopyCatProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			SMMimeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			SMSafariProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			SMReflektaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			SMZombiezouProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			SMFuriousFuProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			SentiOniChanProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			SMMiracleQueenProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			SMQbananaProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(SentiAkumaButtonMessage.class, SentiAkumaButtonMessage::buffer, SentiAkumaButtonMessage::new, SentiAkumaButtonMessage::handler);
	}
}
