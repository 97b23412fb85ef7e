/*
 * Turns a button press on the all-suits screen into opening another menu on the server. The
 * message holds a button ID and a block position as four ints, written by buffer and read by the
 * buffer constructor in the same order. handler queues handleButtonAction for the sender. After a
 * position check on the sender's level, seven IDs each map to one menu type, and open shows that
 * menu to the player at the same position.
 */
package net.mcreator.miraculous.network;

import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;

import net.mcreator.miraculous.world.inventory.AllsuitsMenu;
import net.mcreator.miraculous.init.MiraculousModMenus;
import net.mcreator.miraculous.MiraculousMod;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import java.util.HashMap;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AllsuitsButtonMessage {
	private final int buttonID, x, y, z;

	public AllsuitsButtonMessage(FriendlyByteBuf buffer) {
		// Reads in buffer's order: ID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AllsuitsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AllsuitsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AllsuitsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued to the main thread, which is where opening a screen for the player then happens.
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
		HashMap guistate = AllsuitsMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// the buttons named after a kwami open that kwami's suit menu
		if (buttonID == 0)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.BEEPAGE.get());
		// Together with the ID 0 branch above, seven IDs open a menu: 0, 5, 7, 8, 10, 11 and 14.
		// Every other ID, such as 1 or 12, opens nothing. Each branch builds its own BlockPos from
		// the same x, y, z.
		if (buttonID == 5)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.PEACOCKPAGEMENU.get());
		if (buttonID == 7)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.LADYBUGSUITS.get());
		if (buttonID == 8)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.SNAKE_SUITS.get());
		if (buttonID == 10)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.OXSUITS.get());
		if (buttonID == 11)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.DOGSUITS.get());
		if (buttonID == 14)
			open(entity, new BlockPos(x, y, z), MiraculousModMenus.FOXSUITS.get());
	}

	/**
	 * Opens the given menu type only when the entity is a ServerPlayer; any other player object is
	 * skipped with no effect. The position goes both to NetworkHooks.openScreen, which sends it
	 * with the open request, and into the buffer used to create the server-side menu, so both
	 * sides start from the same position.
	 */
	static void open(Player entity, BlockPos _bpos, MenuType<? extends AbstractContainerMenu> menu) {
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				// Whatever menu type is opened, its title is the literal text "Allsuits".
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Allsuits");
				}

				// Creates the menu from the window id and inventory it is given, plus a fresh
				// unpooled buffer that holds only the position written through m_130064_, which
				// the menu type receives as its extra data.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MiraculousMod.addNetworkMessage(AllsuitsButtonMessage.class, AllsuitsButtonMessage::buffer, AllsuitsButtonMessage::new, AllsuitsButtonMessage::handler);
	}
}
