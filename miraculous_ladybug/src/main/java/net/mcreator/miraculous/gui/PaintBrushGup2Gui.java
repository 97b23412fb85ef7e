/*
 * Turns button presses on the goat tool screen into items added to the player's inventory on the
 * server. The constructor registers the message codec, builds the static container type and
 * subscribes its registration as "paint_brush_gup_2"; client setup binds the type to the window
 * class. A press is sent as ID plus x, y, z, decoded, and queued through the network context to
 * handleButtonAction. That method checks the world at the position and requires the player's open
 * container to be this screen's container type; then IDs 0 to 5 each give one item, and any other
 * ID gives nothing.
 */
package net.mcreator.miraculous.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.item.AxeGoatItem;
import net.mcreator.miraculous.item.PickaxeGoatItem;
import net.mcreator.miraculous.item.ShieldGoatItem;
import net.mcreator.miraculous.item.ShovelGoatItem;
import net.mcreator.miraculous.item.ShurikenCoatItem;
import net.mcreator.miraculous.item.SwordGoatItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The goat tool choice: each button paints its tool (sword, shovel, pickaxe, axe, shield, shuriken).
 */
@MiraculousLadybugModElements.ModElement.Tag
public class PaintBrushGup2Gui extends MiraculousLadybugModElements.ModElement {
	/**
	 * The window class reaches this same map through a static alias.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * The constructor assigns this; registration, client setup and every GuiContainerMod built
	 * later read it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PaintBrushGup2Gui(MiraculousLadybugModElements instance) {
		super(instance, 1765);
		// The decoder is the buffer constructor; its read order has to match the write order in
		// buffer().
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Runs on the container registry event, after containerType exists.
			event.getRegistry().register(containerType.setRegistryName("paint_brush_gup_2"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: containers of this type open as PaintBrushGup2GuiWindow.
		ScreenManager.func_216911_a(containerType, PaintBrushGup2GuiWindow::new);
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

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data the position remains 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns true unconditionally; the player is not tested here.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads buttonID, x, y, z in the same order buffer() writes them.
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
		 * Example: button 1 at (7, 60, 2) goes out as 1, 7, 60, 2.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Fields and sender are only read once the context runs the queued task.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// Marked handled before the queued task runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * The sender's open container is consulted below, so a message arriving after the screen has
	 * closed is ignored.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// buttons only act while this screen is open for the player
		if (!(entity.field_71070_bA instanceof GuiContainerMod))
			return;
		// Separate ifs on distinct IDs, so a single press gives at most one item; for example ID 3
		// gives an AxeGoatItem.
		if (buttonID == 0) {
			if (entity instanceof PlayerEntity) {
				// A fresh stack built from the item class's static block field, so each press
				// makes a new stack.
				ItemStack _setstack = new ItemStack(SwordGoatItem.block);
				// Fixes the stack at a count of one.
				_setstack.func_190920_e(1);
				// Forge's helper puts the stack into the player's inventory and drops in the world
				// whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (buttonID == 1) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShovelGoatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (buttonID == 2) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(PickaxeGoatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (buttonID == 3) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AxeGoatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (buttonID == 4) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShieldGoatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (buttonID == 5) {
			if (entity instanceof PlayerEntity) {
				// Last handled ID; values outside 0 to 5 pass through with no item given.
				ItemStack _setstack = new ItemStack(ShurikenCoatItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
