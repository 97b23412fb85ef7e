// Stand-in for Minecraft 1.19.4 (plain stand-in): a cat.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cat extends TamableAnimal {
	public Cat(EntityType<? extends Cat> type, Level level) {
		super(type, level);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Cat m_142606_(ServerLevel level, AgeableMob partner) {
		// Kittens here take no variant or owner from the parents.
		return new Cat((EntityType<Cat>) m_6095_(), level);
	}
}
