/*
 * Applies the same web-driven push as DragonBugSobytiieTaktovKirasyProcedure, then an effect.
 * While WebN in the entity's player-variables capability is not exactly 1.0, WebX, WebY and WebZ
 * are added to the components of the func_213322_ci vector, the sums are passed to func_213293_j,
 * and WebN drops by one. At 1.0 the three web values are set to 0 instead. Unlike that procedure,
 * the effect comes after the web step.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EagleSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a key mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER
						.warn("Failed to load dependency entity for procedure EagleSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each read builds a new fallback PlayerVariables as the orElse argument, even when the
		// capability is attached; with no capability, reads use that fallback and the writes below
		// are skipped.
		if (((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(
						new MiraculousLadybugModVariables.PlayerVariables()))
				.WebN != 1.0)) {
			entity.func_213293_j((((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(
							new MiraculousLadybugModVariables.PlayerVariables()))
					.WebX + entity.func_213322_ci().func_82615_a())),
					(((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(
									new MiraculousLadybugModVariables.PlayerVariables()))
							.WebY + entity.func_213322_ci().func_82617_b())),
					(((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(
									new MiraculousLadybugModVariables.PlayerVariables()))
							.WebZ + entity.func_213322_ci().func_82616_c())));
			{
				// With WebN at 2 the push runs and WebN becomes 1, so the next call takes the
				// reset branch.
				double _setval = (((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(
								new MiraculousLadybugModVariables.PlayerVariables()))
						.WebN - 1));
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebN = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// Three separate writes, each followed by its own syncPlayerVariables call.
				double _setval = 0.0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebX = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0.0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebY = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0.0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebZ = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Duration 5, amplifier 9, both trailing flags false; applied on every call, whichever
		// branch ran.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 9, (false), (false)));
	}
}
