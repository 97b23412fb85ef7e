/*
 * Pushes an entity along a stored vector while a counter runs down, and gives a living entity a
 * short speed effect before and after. All state lives in the player-variables capability: WebN
 * counts the pushes and WebX, WebY and WebZ hold the push, and each write is synced at once. If
 * the capability is missing, reads fall back to a fresh PlayerVariables and writes are skipped.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MisterBugLuckySobytiieTaktovPonozhieiProcedure {
	/**
	 * Needs only the entity; a null or absent entry returns before any effect is applied, and only
	 * an absent key logs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MisterBugLuckySobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 5 ticks at amplifier 1, not ambient, with particles shown; non-living entities
		// get no effect.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 1, (false), (true)));
		// Worked trace: WebN 3 pushes and leaves 2, the next call pushes and leaves 1, and the
		// call after that zeroes the vector instead of pushing.
		if ((1) != (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) {
			// The new motion is the stored vector added to the current motion, so WebX 0.5 with an
			// x motion of 0.2 gives 0.7.
			entity.func_213293_j(
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX
							+ entity.func_213322_ci().func_82615_a(),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebY
							+ entity.func_213322_ci().func_82617_b(),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ
							+ entity.func_213322_ci().func_82616_c());
			{
				// The decremented value is read outside the lambda so the lambda can capture it as
				// a final local.
				double _setval = (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each component is zeroed in its own block with its own sync, so this branch
				// syncs three times.
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A second speed effect, at amplifier 2, is applied on every call whichever branch ran.
		if ((entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 2, (false), (true)));
	}
}
