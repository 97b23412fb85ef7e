// Stand-in for Minecraft 1.19.4 (plain stand-in): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
