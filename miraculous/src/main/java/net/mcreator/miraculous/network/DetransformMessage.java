/*
 * Sends a two-int detransform request to the server. For type 0 it runs every hero's detransform
 * procedure on the sending player, one after another. The codec is the buffer method plus the
 * buffer-reading constructor, handler queues pressAction on the main thread, and registerMessage
 * registers them with MiraculousMod.addNetworkMessage at common setup. Unlike the button messages,
 * the packet carries no position: the check uses the player's own block position.
 */
package net.mcreator.miraculous.network;

import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.miraculous.procedures.BeeherodetransformProcedure;
import net.mcreator.miraculous.procedures.CatDetranProcedure;
import net.mcreator.miraculous.procedures.DogdetransformProcedure;
import net.mcreator.miraculous.procedures.DragonherodetransformProcedure;
import net.mcreator.miraculous.procedures.HawkMothdetransformProcedure;
import net.mcreator.miraculous.procedures.LadybugHeroDetransformationProcedure;
import net.mcreator.miraculous.procedures.MousedetransformProcedure;
import net.mcreator.miraculous.procedures.OxdetransformProcedure;
import net.mcreator.miraculous.procedures.PeacockdetransformProcedure;
import net.mcreator.miraculous.procedures.RoosterheroedetransformProcedure;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetransformMessage {
	/**
	 * Package-private and not final, unlike the button messages' fields. type selects the action,
	 * and pressedms travels on the wire alongside it.
	 */
	int type, pressedms;

	public DetransformMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching the order buffer writes them, for 8 bytes per message.
	 */
	public DetransformMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Both fields are always written, whatever type holds.
	 */
	public static void buffer(DetransformMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The sender is fetched inside the lambda, when it runs on the main thread. The packet is
	 * marked handled immediately, before that.
	 */
	public static void handler(DetransformMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z are read as doubles before the check. The check itself uses the block position
	 * from m_20183_, so it depends only on where the player stands, not on packet data.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 acts, and any other type returns after the check. The ten procedures run in
		// the fixed order below with the same world and player, so any change an earlier one makes
		// to the player is already in place for the later ones.
		if (type == 0) {

			LadybugHeroDetransformationProcedure.execute(world, entity);

			CatDetranProcedure.execute(world, entity);

			HawkMothdetransformProcedure.execute(world, entity);

			BeeherodetransformProcedure.execute(world, entity);

			PeacockdetransformProcedure.execute(world, entity);

			RoosterheroedetransformProcedure.execute(world, entity);

			OxdetransformProcedure.execute(world, entity);

			DogdetransformProcedure.execute(world, entity);

			// The only call that also receives the double coordinates captured at the top of the
			// method.
			MousedetransformProcedure.execute(world, x, y, z, entity);

			DragonherodetransformProcedure.execute(world, entity);
		}
	}

	/**
	 * Registers the codec and handler once, when FMLCommonSetupEvent fires on the mod bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(DetransformMessage.class, DetransformMessage::buffer, DetransformMessage::new, DetransformMessage::handler);
	}
}
