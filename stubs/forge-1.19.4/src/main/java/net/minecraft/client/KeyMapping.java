// Stand-in for Minecraft 1.19.4 (plain stand-in): a key binding; the host presses and releases it by name.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		ALL.put(name, this);
	}

	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90858_() {
		return category;
	}

	/** The key binding with this name, or null. */
	public static KeyMapping hostFind(String name) {
		return ALL.get(name);
	}

	/** The host lets go of every key that is held, as a player leaving the game does. */
	public static void hostReleaseAll() {
		for (KeyMapping key : ALL.values())
			if (key.m_90857_())
				key.m_7249_(false);
	}
}
