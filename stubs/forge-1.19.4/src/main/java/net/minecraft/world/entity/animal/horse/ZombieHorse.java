// Stand-in for Minecraft 1.19.4 (plain stand-in): a zombie horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ZombieHorse extends AbstractHorse {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
		super(type, level);
	}
}
