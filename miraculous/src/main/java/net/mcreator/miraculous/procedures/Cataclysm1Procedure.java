package net.mcreator.miraculous.procedures;

import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Charges the cat power: the user gets the cataclysm effect, which the next hit spends
 * (AttackedWithCataclysmEntityProcedure), and may cataclysm a block. A transformed cat also starts
 * the miraculous timer; when it ends the cat transforms back.
 */
public class Cataclysm1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 9999999 ticks is about 139 hours at 20 ticks per second. The effect is added only when
		// m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.CATACLYSM.get(), 9999999, 5, false, false));
		{
			boolean _setval = true;
			// The flag is set even when the entity is not a LivingEntity and no effect was added
			// above.
			entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.cancataclysmblock = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if ((entity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousModVariables.PlayerVariables())).cattransform) {
			// Skipped while the timer runs, so charging again never restarts it. 6000 ticks is 300
			// seconds.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_() && !_entity.m_21023_(MiraculousModMobEffects.CAT_MIRACULOUS_TIMER.get()))
				_entity.m_7292_(new MobEffectInstance(MiraculousModMobEffects.CAT_MIRACULOUS_TIMER.get(), 6000, 0, false, false));
		}
	}
}
