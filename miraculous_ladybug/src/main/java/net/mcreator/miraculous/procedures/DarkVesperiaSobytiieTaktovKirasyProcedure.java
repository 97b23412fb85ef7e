/*
 * Advances or ends a pull stored in the entity's player-variables capability, then applies a short
 * potion effect. While WebN is not 1, each call adds the stored WebX/WebY/WebZ step to the current
 * velocity and lowers WebN by one. Once WebN equals 1, the step vector is zeroed. The Bee
 * procedure in this package starts the pull with WebN = 7, so five calls here follow its own push
 * before the reset.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DarkVesperiaSobytiieTaktovKirasyProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure DarkVesperiaSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// WebN is a double compared exactly with 1; the whole-number decrements here and in the
		// Bee procedure reach exactly 1 from 7.
		if (!((1 == (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN))) {
			entity.func_213293_j((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX + (entity.func_213322_ci().func_82615_a()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()))
							.WebY + (entity.func_213322_ci().func_82617_b()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ
							+ (entity.func_213322_ci().func_82616_c()));
			{
				double _setval = (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebN = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// After the reset WebN stays 1, so later calls land here again and add no push
				// until something sets WebN anew.
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebX = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebY = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MiraculousLadybugModVariables.PlayerVariables) capability).WebZ = _setval;
					((MiraculousLadybugModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		// Runs on every call regardless of the pull state. The effect lasts 15 ticks at amplifier
		// 4, with ambient and particles both off.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 4, false, false));
	}
}
