/*
 * Sets up a container-backed screen whose three buttons each swap one DogMiraculousItem in the
 * player's inventory for one of three camo items and then run a summon command. The constructor
 * registers ButtonPressedMessage with the mod elements, builds containerType from
 * GuiContainerModFactory and hooks ContainerRegisterHandler onto the mod event bus. clientLoad
 * pairs that type with DogGuiWindow on the client. A press travels as four ints, is decoded,
 * queued and handed to handleButtonAction, which does nothing unless the func_175667_e check on
 * the sent position passes.
 */
package net.mcreator.miraculous.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.item.DogMiraculousCamoAlexItem;
import net.mcreator.miraculous.item.DogMiraculousCamoFelixItem;
import net.mcreator.miraculous.item.DogMiraculousCamoSabrinaItem;
import net.mcreator.miraculous.item.DogMiraculousItem;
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
 * The dog holder screen: Alex, Sabrina or Felix takes the dog miraculous (its camo form) and Barkk appears.
 */
@MiraculousLadybugModElements.ModElement.Tag
public class DogGui extends MiraculousLadybugModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. GuiContainerMod and the registry handler both read this
	 * static field, so construction must come before either of them is used.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DogGui(MiraculousLadybugModElements instance) {
		super(instance, 1762);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registering an instance on the mod event bus lets its @SubscribeEvent method receive the
		// container-type registry event and register the type created on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same object, so the instance registered under "dog" is
			// the one clientLoad binds to the window.
			event.getRegistry().register(containerType.setRegistryName("dog"));
		}
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: passes containerType and the DogGuiWindow constructor reference to
		// ScreenManager.func_216911_a.
		ScreenManager.func_216911_a(containerType, DogGuiWindow::new);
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
			// With no extra data, x, y and z keep their default 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/**
	 * Four ints on the wire, buttonID then x, y, z, which is 16 bytes in all.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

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
		 * The writes must stay in the order the PacketBuffer constructor reads them, or the reader
		 * would take, for example, x as buttonID.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Forge runs enqueued work on the main game thread, so handleButtonAction runs there
			// later and getSender is read inside that task.
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			// Marks the packet handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	/**
	 * buttonID picks the branch, and x, y, z are used only for the func_175667_e check. IDs
	 * outside 0 to 2 match no branch, so they have no effect after the check.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Each branch is gated by field_71071_by.func_70431_c on a fresh DogMiraculousItem stack.
		// When that is false, nothing is removed, given or summoned. Example: buttonID 0 with the
		// item held removes one and gives one DogMiraculousCamoAlexItem.
		if (buttonID == 0) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DogMiraculousItem.block))) {
				// The removal predicate compares only func_77973_b results with ==, so a stack's
				// other data plays no part in matching, and 1 is passed as the amount.
				ItemStack _stktoremove = new ItemStack(DogMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				ItemStack _setstack = new ItemStack(DogMiraculousCamoAlexItem.block);
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops what
				// does not fit, so a full inventory does not lose the camo item.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				// The summon runs only when field_72995_K is false and func_73046_m() is non-null.
				// Where that fails, the item swap still happens but nothing is summoned.
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:barkk");
				}
			}
		}
		// Same sequence as button 0, but it gives DogMiraculousCamoSabrinaItem.
		if (buttonID == 1) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DogMiraculousItem.block))) {
				ItemStack _stktoremove = new ItemStack(DogMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				ItemStack _setstack = new ItemStack(DogMiraculousCamoSabrinaItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:barkk");
				}
			}
		}
		// Same sequence again, this time giving DogMiraculousCamoFelixItem.
		if (buttonID == 2) {
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(DogMiraculousItem.block))) {
				ItemStack _stktoremove = new ItemStack(DogMiraculousItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				ItemStack _setstack = new ItemStack(DogMiraculousCamoFelixItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				if (!world.field_72995_K && world.func_73046_m() != null) {
					world.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon miraculous_ladybug:barkk");
				}
			}
		}
	}
}
