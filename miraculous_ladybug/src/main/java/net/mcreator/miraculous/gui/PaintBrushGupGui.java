/*
 * Registers a container type, the client screen bound to it and a four-int button message, then
 * acts on button presses on the server. A press reaches the server as a ButtonPressedMessage and
 * is queued to the main thread. It is then passed to handleButtonAction, which requires the sent
 * position to be loaded and this class's container to be the sender's open one. Button 0 opens the
 * PaintBrushGup2Gui container at the same position, and every other ID is ignored. The static
 * containerType is created in the constructor and read by registration, the screen binding and
 * every GuiContainerMod.
 */
package net.mcreator.miraculous.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The goat paint-brush screen (key H with the Smoke or Caprikid suit and the brush): "Weapons and tools" opens the tool choice.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class PaintBrushGupGui extends MiraculousLadybugModElements.ModElement {
	/**
	 * One static map per class, shared by all instances; nothing in this file reads or writes it.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs, so the constructor must come before the container
	 * registry event and before any GuiContainerMod is built.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PaintBrushGupGui(MiraculousLadybugModElements instance) {
		super(instance, 1764);
		// Encoder, decoder and handler are registered as one set, so both sides agree on the
		// four-int layout of the message.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registering on the mod bus lets ContainerRegisterHandler add the type when the container
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The client screen binding and the server container both rely on this one registry
			// name to match the container.
			event.getRegistry().register(containerType.setRegistryName("paint_brush_gup"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: binds the container type to the window constructor, so the client builds
		// the window when this container is opened.
		ScreenManager.func_216911_a(containerType, PaintBrushGupGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * extraData carries the block position written by whoever opened the container; when it is
		 * null, x, y and z keep their default of 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns true for every player, so this container adds no condition of its own.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads in exactly the order buffer writes: buttonID, x, y, z, four ints or 16 bytes;
		 * changing one side alone breaks the other.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Example: button 0 at (10, 64, -5) writes the ints 0, 10, 64 and -5, each as four
		 * big-endian bytes.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The action is queued onto the main thread rather than run on the network thread, and the
		 * packet is marked handled at once, before the queued work runs.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * x, y and z come from the message and not from the open container, so both checks below apply
	 * to whatever position the sender supplied.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// buttons only act while this screen is open for the player
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		if (buttonID == 0) {
			// Only a server player can be sent a new container through NetworkHooks, so on any
			// other entity the press does nothing.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("PaintBrushGup2");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server-side container gets a fresh buffer holding only _bpos, the
						// same extra data openGui sends to the client, so both sides decode the
						// same position.
						return new PaintBrushGup2Gui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
