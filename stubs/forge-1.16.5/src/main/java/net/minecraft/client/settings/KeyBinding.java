// Stand-in for Minecraft 1.16.5 (plain stand-in): a key mapping: its name, key and pressed state.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	private final String description;
	private final String category;
	private final InputMappings.Input key;
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
		ALL.add(this);
	}

	public InputMappings.Input getKey() {
		return key;
	}

	/** Sets the pressed state of every mapping on this key. */
	public static void func_197980_a(InputMappings.Input input, boolean pressed) {
		for (KeyBinding binding : ALL)
			if (binding.key.func_197937_c() == input.func_197937_c())
				binding.pressed = pressed;
	}
}
