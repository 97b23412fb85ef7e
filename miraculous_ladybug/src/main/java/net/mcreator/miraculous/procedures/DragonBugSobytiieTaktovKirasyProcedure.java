/*
 * Pushes an entity using the web values stored in its player-variables capability, and first
 * applies an effect to living entities. While WebN is not exactly 1.0, WebX, WebY and WebZ are
 * added to the components of the vector from func_213322_ci, the sums are passed to func_213293_j,
 * and WebN drops by one. Once WebN is 1.0, WebX, WebY and WebZ are set to 0 instead. Starting at
 * WebN 3, two calls push and bring WebN to 1, and the third call clears the stored vector.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DragonBugSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns quietly; only a key absent from the map is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER
						.warn("Failed to load dependency entity for procedure DragonBugSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 4, (false), (false)));
		// The orElse argument is built on every read, even when the capability is attached; with
		// no capability the fallback's fields are read, but the ifPresent writes below do nothing.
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
				// The result goes into a local so the lambda can capture it as effectively final;
				// only a WebN equal to 1.0 selects the reset branch.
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
				// Each of the three resets calls syncPlayerVariables separately, so one reset pass
				// syncs three times.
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
	}
}
