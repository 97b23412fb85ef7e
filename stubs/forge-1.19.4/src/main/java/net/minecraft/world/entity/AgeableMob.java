// Stand-in for Minecraft 1.19.4 (plain stand-in): a mob that grows up.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	public AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: the young of this mob and its partner. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
