// Stand-in for Forge 45 (plain stand-in): the play messages; SpawnEntity is the packet a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
