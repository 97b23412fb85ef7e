// Stand-in for Minecraft 1.19.4 (plain stand-in): the client: its level, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The host joins the client to a new world: a fresh client level with the player in it. */
	public static void hostJoin(String name) {
		instance = new Minecraft();
		instance.f_91073_ = new ClientLevel();
		instance.f_91074_ = new LocalPlayer(instance.f_91073_, name);
		instance.f_91073_.m_7967_(instance.f_91074_);
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** The open screen; null while none is open. */
	public net.minecraft.client.gui.screens.Screen f_91080_;

	public void m_91152_(net.minecraft.client.gui.screens.Screen screen) {
		net.minecraft.client.gui.screens.Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		// The size is fixed at 427 by 240 here; the game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
