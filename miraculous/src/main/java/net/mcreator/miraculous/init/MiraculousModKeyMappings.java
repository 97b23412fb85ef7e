/*
 * Declares six key bindings, registers them with Forge, and turns their press and release edges
 * into actions. Each binding overrides m_7249_ and keeps the last state it saw in isDownOld, so it
 * reacts only when the state changes. DETRANSFORM acts as soon as the key goes down. The other
 * five store the press time and, on release, report how long the key was held in milliseconds.
 * Each action goes to the server through PACKET_HANDLER and also runs locally through the message
 * class's pressAction.
 */
package net.mcreator.miraculous.init;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.network.DetransformMessage;
import net.mcreator.miraculous.network.PowerMessage;
import net.mcreator.miraculous.network.RenounceMiraculousMessage;
import net.mcreator.miraculous.network.ShieldModeMessage;
import net.mcreator.miraculous.network.TransformationMessage;
import net.mcreator.miraculous.network.WeaponsSetupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousModKeyMappings {
	/**
	 * The number is the default GLFW key code, which players can rebind. The last argument is the
	 * category that all six bindings share.
	 */
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.miraculous.detransform", 85, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// True only on the transition from up to down, so holding the key or repeating the
			// same state sends nothing more.
			if (this.isDownOld != isDown && isDown) {
				// Both values are zero, so this message carries no hold time. DetransformMessage
				// takes them in the order event, then key, the reverse of the other messages.
				int key = 0;
				int event = 0;
				// The same arguments go both to the server and to the local pressAction, so each
				// side runs the action once per press.
				MiraculousMod.PACKET_HANDLER.sendToServer(new DetransformMessage(event, key));
				DetransformMessage.pressAction(Minecraft.m_91087_().f_91074_, event, key);
			}
			// Updated after the checks so the next call compares against this one. Moving it above
			// them would make every comparison equal, and no action would fire.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANSFORMATION = new KeyMapping("key.miraculous.transformation", 89, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				TRANSFORMATION_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// This branch can only run after a press edge has set the timestamp, because
				// isDownOld only becomes true after a true call, which takes the branch above.
				// Example: a press at 10,000 ms and a release at 10,750 ms give event 750.
				int dt = (int) (System.currentTimeMillis() - TRANSFORMATION_LASTPRESS);
				int key = 1;
				int event = dt;
				MiraculousMod.PACKET_HANDLER.sendToServer(new TransformationMessage(key, event));
				TransformationMessage.pressAction(Minecraft.m_91087_().f_91074_, key, event);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping POWER = new KeyMapping("key.miraculous.power", 72, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				POWER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - POWER_LASTPRESS);
				int key = 1;
				int event = dt;
				MiraculousMod.PACKET_HANDLER.sendToServer(new PowerMessage(key, event));
				PowerMessage.pressAction(Minecraft.m_91087_().f_91074_, key, event);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping WEAPONS_SETUP = new KeyMapping("key.miraculous.weapons_setup", 74, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				WEAPONS_SETUP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WEAPONS_SETUP_LASTPRESS);
				int key = 1;
				int event = dt;
				MiraculousMod.PACKET_HANDLER.sendToServer(new WeaponsSetupMessage(key, event));
				WeaponsSetupMessage.pressAction(Minecraft.m_91087_().f_91074_, key, event);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHIELD_MODE = new KeyMapping("key.miraculous.shield_mode", 75, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SHIELD_MODE_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SHIELD_MODE_LASTPRESS);
				int key = 1;
				int event = dt;
				MiraculousMod.PACKET_HANDLER.sendToServer(new ShieldModeMessage(key, event));
				ShieldModeMessage.pressAction(Minecraft.m_91087_().f_91074_, key, event);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RENOUNCE_MIRACULOUS = new KeyMapping("key.miraculous.renounce_miraculous", 66, "key.categories.miraculous") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				RENOUNCE_MIRACULOUS_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RENOUNCE_MIRACULOUS_LASTPRESS);
				int key = 1;
				int event = dt;
				MiraculousMod.PACKET_HANDLER.sendToServer(new RenounceMiraculousMessage(key, event));
				RenounceMiraculousMessage.pressAction(Minecraft.m_91087_().f_91074_, key, event);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp for each timed binding, so holds on different keys are timed
	 * independently. The initial zero is never read, since a release is only handled after a
	 * press.
	 */
	private static long TRANSFORMATION_LASTPRESS = 0;
	private static long POWER_LASTPRESS = 0;
	private static long WEAPONS_SETUP_LASTPRESS = 0;
	private static long SHIELD_MODE_LASTPRESS = 0;
	private static long RENOUNCE_MIRACULOUS_LASTPRESS = 0;

	/**
	 * Registering on the mod bus adds the six bindings to the game's key options so players can
	 * rebind them.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DETRANSFORM);
		event.register(TRANSFORMATION);
		event.register(POWER);
		event.register(WEAPONS_SETUP);
		event.register(SHIELD_MODE);
		event.register(RENOUNCE_MIRACULOUS);
	}

	/**
	 * With no bus argument, this nested class subscribes to the main Forge bus, where client ticks
	 * are posted. The outer class's mod-bus annotation does not cover it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On each client tick, all six m_90859_ calls run only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DETRANSFORM.m_90859_();
				TRANSFORMATION.m_90859_();
				POWER.m_90859_();
				WEAPONS_SETUP.m_90859_();
				SHIELD_MODE.m_90859_();
				RENOUNCE_MIRACULOUS.m_90859_();
			}
		}
	}
}
