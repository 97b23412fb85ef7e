// Stand-in for Minecraft 1.16.5 (plain stand-in): an AI goal (mobs keep them; the host runs no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
