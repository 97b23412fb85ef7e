// Stand-in for Minecraft 1.19.4 (plain stand-in): a villager.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AgeableMob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Villager m_142606_(ServerLevel level, AgeableMob partner) {
		// No villager type from the parents or biome and no spawn setup, unlike the game.
		return new Villager((EntityType<Villager>) m_6095_(), level);
	}
}
