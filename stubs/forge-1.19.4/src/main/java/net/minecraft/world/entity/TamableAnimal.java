// Stand-in for Minecraft 1.19.4 (plain stand-in): an animal that a player can tame; it remembers its owner.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.UUID;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** isTame */
	public boolean m_21824_() {
		return tame;
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		this.tame = true;
		this.owner = player.m_20148_();
	}
}
