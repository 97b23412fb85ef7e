// Stand-in for Minecraft 1.19.4 (plain stand-in): a hoglin.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Hoglin extends Animal {
	public Hoglin(EntityType<? extends Hoglin> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Hoglin m_142606_(ServerLevel level, AgeableMob partner) {
		// The game also marks the young hoglin as persistent, which this stub doesn't.
		return new Hoglin((EntityType<Hoglin>) m_6095_(), level);
	}
}
