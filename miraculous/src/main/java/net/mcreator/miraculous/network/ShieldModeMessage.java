/*
 * Sends a key press to the server and, for type 1, runs ShieldModeProcedure for the sending
 * player. The message holds two ints, type and pressedms, written by buffer and read back in that
 * order by the reading constructor. handler queues pressAction on the main thread, and
 * registerMessage passes encoder, decoder and handler to MiraculousMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.miraculous.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.miraculous.procedures.ShieldModeProcedure;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldModeMessage {
	/**
	 * Two 4-byte ints on the wire, type first, 8 bytes per message.
	 */
	int type, pressedms;

	public ShieldModeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShieldModeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShieldModeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShieldModeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, with the player from the network context.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * No coordinates travel in this message, so the check below uses a position from the player,
	 * and the three doubles read from the player are what the procedure receives.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 1 triggers the procedure; other values return with no effect.
		if (type == 1) {

			ShieldModeProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(ShieldModeMessage.class, ShieldModeMessage::buffer, ShieldModeMessage::new, ShieldModeMessage::handler);
	}
}
