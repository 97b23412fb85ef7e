// Stand-in for Forge 36 (plain stand-in): the client's registered key mappings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	private static final List<KeyBinding> KEYS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyBinding key) {
		// Only kept in this list, unlike Forge, which adds it to the game's key options.
		KEYS.add(key);
	}
}
