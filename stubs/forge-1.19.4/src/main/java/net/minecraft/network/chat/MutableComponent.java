// Stand-in for Minecraft 1.19.4 (plain stand-in): a chat text that can be added to.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;

	public MutableComponent(String text) {
		this.text = new StringBuilder(text);
	}

	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
