/*
 * Carries a button press from the mirage selection screen to the server as a button ID plus a
 * block position, and turns it there into a spawn or placement call. buffer writes the four ints,
 * and the FriendlyByteBuf constructor reads them back in the same order. registerMessage passes
 * both, together with handler, to MiraculousMod.addNetworkMessage during common setup. handler
 * defers the work through the network context, and the queued task calls handleButtonAction, which
 * applies the position guard and then picks one procedure by button ID.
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

import net.mcreator.miraculous.procedures.MirageSpawnProcedure;
import net.mcreator.miraculous.procedures.MirageMiracleBoxPlaceProcedure;
import net.mcreator.miraculous.init.MiraculousModEntities;
import net.mcreator.miraculous.world.inventory.MirageGUIMenu;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;
import java.util.HashMap;

/**
 * Registered on the mod event bus so that registerMessage is called when FMLCommonSetupEvent
 * fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MirageGUIButtonMessage {
	/**
	 * The wire layout is these four ints in this order, 16 bytes per message, so buffer and the
	 * buffer constructor must stay in step.
	 */
	private final int buttonID, x, y, z;

	public MirageGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MirageGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MirageGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MirageGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender and the message values are read inside the queued task, not in handler
		// itself.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled as soon as the task is queued, before handleButtonAction
		// has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested in its own if, but the values differ, so at most one branch runs. IDs 3
	 * and 7 and any other value match none, so buttonID 7 passes the guard and returns with no
	 * call. IDs 0 to 8 pass a different entity type to MirageSpawnProcedure, while 9 calls
	 * MirageMiracleBoxPlaceProcedure with only the world and player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = MirageGUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.ZOMBIE_MIRAGE.get());
		}
		if (buttonID == 1) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.MIRAGE_CREEPER.get());
		}
		if (buttonID == 2) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.AKUMA_MIRAGE.get());
		}
		if (buttonID == 4) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.HAWK_MOTH_MIRAGE.get());
		}
		if (buttonID == 5) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.LADYBUG_MIRAGE.get());
		}
		if (buttonID == 6) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.MAYURA_MIRAGE.get());
		}
		if (buttonID == 8) {

			MirageSpawnProcedure.execute(world, entity, MiraculousModEntities.PLAYER_MIRAGE.get());
		}
		if (buttonID == 9) {

			MirageMiracleBoxPlaceProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(MirageGUIButtonMessage.class, MirageGUIButtonMessage::buffer, MirageGUIButtonMessage::new, MirageGUIButtonMessage::handler);
	}
}
