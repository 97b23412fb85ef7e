// Stand-in for Minecraft 1.16.5 (plain stand-in): an AI goal: melee attack within reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}

	protected double func_179512_a(LivingEntity target) {
		// Uses only the target's width; Minecraft doubles and squares the attacker's width and
		// adds the target's.
		return target.func_213311_cf() * 2.0F * target.func_213311_cf() * 2.0F;
	}
}
