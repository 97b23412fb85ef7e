// Stand-in for Forge 36 (plain stand-in): the play-phase messages (entity spawn data for custom client factories).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
