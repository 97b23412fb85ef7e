// Stand-in for Forge 45 (plain stand-in): fired on the mod bus so mods register their key bindings (shown in Controls).
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();

	public void register(KeyMapping key) {
		REGISTERED.add(key);
	}

	/** The key bindings registered so far, as the Controls screen lists them. */
	public static List<KeyMapping> hostRegistered() {
		return REGISTERED;
	}
}
