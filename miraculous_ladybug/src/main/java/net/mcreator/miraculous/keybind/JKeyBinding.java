/*
 * Maps the J key on the client to a server-side call of JPriNazhatiiKlavishiProcedure for the
 * player who pressed it. Construction registers KeyBindingPressedMessage's codec and handler.
 * clientLoad builds the binding, registers it and only then subscribes onKeyInput, so keys is
 * non-null whenever that handler runs. Each press travels as two ints, and the server queues
 * pressAction, which uses the sender's world and coordinates and acts only on type 0.
 */
package net.mcreator.miraculous.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModElements;
import net.mcreator.miraculous.procedures.JPriNazhatiiKlavishiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@MiraculousLadybugModElements.ModElement.Tag
public class JKeyBinding extends MiraculousLadybugModElements.ModElement {
	/**
	 * Only assigned in clientLoad, which runs on the client alone.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public JKeyBinding(MiraculousLadybugModElements instance) {
		super(instance, 1601);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.miraculous_ladybug.j", GLFW.GLFW_KEY_J, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// Compares with the binding's current key, so a rebinding in the controls screen takes
			// effect here.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Key repeats and releases are dropped; one message goes out per press, with type
				// 0 and pressedms 0.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					MiraculousLadybugMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads the two ints in the order buffer wrote them.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The work is queued rather than run here, so access to the world and the player
			// happens on the server thread.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		if (type == 0) {
			// These are the same five entries the H and K bindings build through a stream: entity,
			// x, y and z as boxed Double, and world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			JPriNazhatiiKlavishiProcedure.executeProcedure($_dependencies);
		}
	}
}
