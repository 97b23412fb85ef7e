// Stand-in for Minecraft 1.19.4 (plain stand-in): what a player may do (fly, build, take damage).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
