// Stand-in for Minecraft 1.19.4 (plain stand-in): a skeleton horse.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SkeletonHorse extends AbstractHorse {
	public SkeletonHorse(EntityType<? extends SkeletonHorse> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public SkeletonHorse m_142606_(ServerLevel level, AgeableMob partner) {
		return new SkeletonHorse((EntityType<SkeletonHorse>) m_6095_(), level);
	}
}
