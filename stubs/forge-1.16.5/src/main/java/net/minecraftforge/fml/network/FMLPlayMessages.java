// Stand-in for Forge 36 (plain stand-in): Forge's play messages (the entity spawn message).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
