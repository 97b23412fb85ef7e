// Stand-in for Minecraft 1.16.5 (plain stand-in): the client: its player and world (the host's client side).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	private final ItemRenderer itemRenderer = new ItemRenderer();

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public net.minecraft.client.gui.screen.Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();

	/** Shows a screen (null closes the current one); a shown screen is initialised at the scaled window size. */
	public void func_147108_a(net.minecraft.client.gui.screen.Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
		else if (field_71439_g != null)
			field_71439_g.field_71070_bA = field_71439_g.field_71069_bz;
	}

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}
}
