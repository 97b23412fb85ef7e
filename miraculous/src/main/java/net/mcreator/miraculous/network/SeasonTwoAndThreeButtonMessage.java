/*
 * Carries a button press from the season two and three villain screen to the server and runs the
 * matching akumatize procedure for the sender. The message holds a button ID and a block position
 * as four ints; buffer writes them and the reading constructor reads them back in the same order.
 * handler queues handleButtonAction on the main thread, which checks the position and then tests
 * the ID against a list of values from 5 to 26. registerMessage hands all three pieces to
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

import net.mcreator.miraculous.procedures.AkumatizeBubblerProcedure;
import net.mcreator.miraculous.procedures.AkumatizeHoaxerProcedure;
import net.mcreator.miraculous.procedures.AkumatizeMimeProcedure;
import net.mcreator.miraculous.procedures.AkumatizeSafariProcedure;
import net.mcreator.miraculous.procedures.AkumatizeReflektaProcedure;
import net.mcreator.miraculous.procedures.AkumatizezombiezProcedure;
import net.mcreator.miraculous.procedures.AkumatizeFuProcedure;
import net.mcreator.miraculous.procedures.AkumaOniChanProcedure;
import net.mcreator.miraculous.procedures.AkumatizeMiracleQProcedure;
import net.mcreator.miraculous.procedures.AkumatizeQueenBananaProcedure;
import net.mcreator.miraculous.procedures.AkumatizeNightormentorProcedure;
import net.mcreator.miraculous.procedures.AkumatizePharaohProcedure;
import net.mcreator.miraculous.procedures.AkumatizeQueenMayorProcedure;
import net.mcreator.miraculous.procedures.AntibugakumatizeProcedure;
import net.mcreator.miraculous.procedures.CopycatakumatizeProcedure;
import net.mcreator.miraculous.procedures.CupidakumatizeProcedure;
import net.mcreator.miraculous.procedures.GamerakumatizeProcedure;
import net.mcreator.miraculous.world.inventory.SeasonTwoAndThreeMenu;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeasonTwoAndThreeButtonMessage {
	/**
	 * The ID decides which procedure runs; x, y, z pass the world check and are forwarded only for
	 * ID 25.
	 */
	private final int buttonID, x, y, z;

	public SeasonTwoAndThreeButtonMessage(FriendlyByteBuf buffer) {
		// Same read order as buffer: buttonID, x, y, z, 16 bytes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SeasonTwoAndThreeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeasonTwoAndThreeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeasonTwoAndThreeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the world is changed on the main thread; the sender is taken from the context
		// when the task runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, before the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = SeasonTwoAndThreeMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Each tested value appears once, so a press runs at most one procedure. The list has
		// gaps: 7, 11, 13 and anything below 5 or above 26 do nothing. For example, ID 9 skips the
		// tests for 5, 6 and 8, matches here at 9, and fails every later test.
		if (buttonID == 5) {

			CopycatakumatizeProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			AkumatizeBubblerProcedure.execute(world, entity);
		}
		if (buttonID == 8) {

			// ID 8 and ID 17 both run GamerakumatizeProcedure, so two buttons give the same
			// result.
			GamerakumatizeProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			AkumatizeNightormentorProcedure.execute(world, entity);
		}
		if (buttonID == 10) {

			AkumatizeQueenMayorProcedure.execute(world, entity);
		}
		if (buttonID == 12) {

			AkumatizeHoaxerProcedure.execute(world, entity);
		}
		if (buttonID == 14) {

			CupidakumatizeProcedure.execute(world, entity);
		}
		if (buttonID == 15) {

			AntibugakumatizeProcedure.execute(world, entity);
		}
		if (buttonID == 16) {

			AkumatizePharaohProcedure.execute(world, entity);
		}
		if (buttonID == 17) {

			GamerakumatizeProcedure.execute(world, entity);
		}
		if (buttonID == 18) {

			// ID 18 runs the same procedure as ID 5.
			CopycatakumatizeProcedure.execute(world, entity);
		}
		if (buttonID == 19) {

			AkumatizeMimeProcedure.execute(world, entity);
		}
		if (buttonID == 20) {

			AkumatizeSafariProcedure.execute(world, entity);
		}
		if (buttonID == 21) {

			AkumatizeReflektaProcedure.execute(world, entity);
		}
		if (buttonID == 22) {

			AkumatizezombiezProcedure.execute(world, entity);
		}
		if (buttonID == 23) {

			AkumatizeFuProcedure.execute(world, entity);
		}
		if (buttonID == 24) {

			AkumaOniChanProcedure.execute(world, entity);
		}
		if (buttonID == 25) {

			// The only branch here that forwards the message coordinates, which at this point have
			// already passed the world check.
			AkumatizeMiracleQProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			AkumatizeQueenBananaProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(SeasonTwoAndThreeButtonMessage.class, SeasonTwoAndThreeButtonMessage::buffer, SeasonTwoAndThreeButtonMessage::new, SeasonTwoAndThreeButtonMessage::handler);
	}
}
