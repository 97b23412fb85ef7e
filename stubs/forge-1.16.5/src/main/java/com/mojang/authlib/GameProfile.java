// Stand-in for Mojang authlib as Minecraft 1.16.5 uses it (plain stand-in): a player's id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Unlike authlib, a null id with a blank name is not rejected here.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
