/*
 * When a living attacker holding the riposte sword also has the TRANSFERRED_TURTLE effect, queues
 * ShellterOnProcedure at the target's position after a delay of 5. The queued task then sets the
 * world's IsShellterOn flag and syncs it.
 */
package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.MiraculousMod;
import net.mcreator.miraculous.init.MiraculousModItems;
import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AttackedwithriposteswordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((immediatesourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MiraculousModItems.RIPOSTE_SWORD.get()) {
			if ((immediatesourceentity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_((MobEffect) MiraculousModMobEffects.TRANSFERRED_TURTLE.get()))) {
				// The target's coordinates are read when the queued task runs, not at the moment
				// of the hit, so a target that moved in the meantime changes where this is placed.
				MiraculousMod.queueServerWork(5, () -> {
					ShellterOnProcedure.execute(world, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()));
					// The flag is set after ShellterOnProcedure has run, and then syncData is
					// called on the same world.
					MiraculousModVariables.MapVariables.get(world).IsShellterOn = true;
					MiraculousModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
