// Stand-in for Minecraft 1.19.4 (plain stand-in): an ocelot.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Ocelot extends Animal {
	public Ocelot(EntityType<? extends Ocelot> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Ocelot m_142606_(ServerLevel level, AgeableMob partner) {
		return new Ocelot((EntityType<Ocelot>) m_6095_(), level);
	}
}
