// Stand-in for Minecraft 1.19.4 (plain stand-in): a zombie horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieHorse extends AbstractHorse {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public ZombieHorse m_142606_(ServerLevel level, AgeableMob partner) {
		return new ZombieHorse((EntityType<ZombieHorse>) m_6095_(), level);
	}
}
