// Stand-in for Minecraft 1.16.5 (plain stand-in): the keyboard listener (key repeat switch).
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
