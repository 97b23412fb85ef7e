/*
 * On every living-entity attack, checks whether the source's m_7640_ entity has the CATACLYSM
 * effect. If it does, five effects are added to the target, CATACLYSM is removed from the source
 * and the source's cancataclysmblock flag is cleared. Each hit therefore uses up the effect, and a
 * second hit does nothing until the source has it again.
 */
package net.mcreator.miraculous.procedures;

import javax.annotation.Nullable;

import net.mcreator.miraculous.init.MiraculousModMobEffects;
import net.mcreator.miraculous.network.MiraculousModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AttackedWithCataclysmEntityProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7640_());
		}
	}

	public static void execute(Entity entity, Entity immediatesourceentity) {
		execute(null, entity, immediatesourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Only a LivingEntity can carry the effect, so any other source never qualifies.
		if ((immediatesourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((MobEffect) MiraculousModMobEffects.CATACLYSM.get()))) {
			// Each effect is added only when m_5776_ on the target's level is false, at amplifier
			// 2 with both trailing flags false. The durations 99999999, 9999999 and 9999999 make
			// three effects last a very long time, while the other two last 30 and 150.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999999, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 150, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 9999999, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 9999999, 2, (false), (false)));
			// Removed after the target's effects are added, so the check at the top fails on later
			// hits.
			if (immediatesourceentity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) MiraculousModMobEffects.CATACLYSM.get());
			{
				boolean _setval = false;
				// Writes to the source, not the target, and syncs the source; if the capability is
				// absent nothing changes.
				immediatesourceentity.getCapability(MiraculousModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cancataclysmblock = _setval;
					capability.syncPlayerVariables(immediatesourceentity);
				});
			}
		}
	}
}
