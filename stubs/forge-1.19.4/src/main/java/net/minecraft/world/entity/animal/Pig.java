// Stand-in for Minecraft 1.19.4 (plain stand-in): a pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Pig extends Animal {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Pig m_142606_(ServerLevel level, AgeableMob partner) {
		return new Pig((EntityType<Pig>) m_6095_(), level);
	}
}
