// Stand-in for Minecraft 1.16.5 (plain stand-in): a player's progress on one advancement.
package net.minecraft.advancements;

public class AdvancementProgress {
	boolean done;

	public boolean func_192105_a() {
		return done;
	}
}
