// Stand-in for Minecraft 1.16.5 (plain stand-in): the outcome of a use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
