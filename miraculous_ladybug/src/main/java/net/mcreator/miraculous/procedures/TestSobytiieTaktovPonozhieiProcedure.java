/*
 * Applies a stored per-entity pull to the entity's motion for a counted number of calls, then
 * clears the pull. WebX, WebY, WebZ and WebN live in the player-variables capability: while WebN
 * is not exactly 1, the pull vector is added to the current motion and WebN drops by one. After
 * that, the pull components are zeroed.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;

public class TestSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure TestSobytiieTaktovPonozhiei!");
			return;
		}
		// Without the capability, reads fall back to a fresh PlayerVariables instance and the
		// writes below are skipped by ifPresent.
		Entity entity = (Entity) dependencies.get("entity");
		// While web steps remain, add the stored web pull to the motion; otherwise clear the pull
		if (1 != (entity
				.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) {
			// Motion (0.2, 0, 0) with a stored pull of (1, 0.5, 0) becomes (1.2, 0.5, 0), so the
			// pull stacks on existing motion.
			entity.func_213293_j(
					(entity
							.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX
							+ entity.func_213322_ci().func_82615_a(),
					(entity
							.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebY + entity.func_213322_ci().func_82617_b(),
					(entity
							.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ + entity.func_213322_ci().func_82616_c());
			{
				// Starting at WebN 3, two calls add the pull (3 to 2, then 2 to 1) and the third
				// call clears it.
				double _setval = (entity
						.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebN = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			{
				// WebN stays at 1, so later calls keep landing here; each field write syncs
				// separately.
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebX = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebY = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.WebZ = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
