// Stand-in for Minecraft 1.19.4 (plain stand-in): a horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Horse extends AbstractHorse {
	public Horse(EntityType<? extends Horse> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Horse m_142606_(ServerLevel level, AgeableMob partner) {
		// Always a horse here, with no coat or stats from the parents, where the game makes a mule
		// with a donkey.
		return new Horse((EntityType<Horse>) m_6095_(), level);
	}
}
