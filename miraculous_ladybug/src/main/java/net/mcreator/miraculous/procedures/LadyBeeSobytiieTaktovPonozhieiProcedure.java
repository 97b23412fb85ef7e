/*
 * Adds a stored push vector to the entity's velocity on each call while a countdown in its player
 * variables differs from 1, then clears the vector once the countdown reads 1. WebX, WebY and WebZ
 * hold the push and WebN holds the counter, all reached through the player-variables capability.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;

public class LadyBeeSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure LadyBeeSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: WebN 3 adds the push and drops to 2, adds it again and drops to 1, and the next
		// call zeroes the vector, giving two pushes in all. The test is exact equality on a
		// double. When the capability is absent, reads fall back to a fresh default
		// PlayerVariables and the ifPresent writes do nothing.
		if (1 != (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) {
			// The new velocity is the stored vector plus the current one, e.g. stored (0, 0.5, 0)
			// on motion (0.1, -0.08, 0) gives (0.1, 0.42, 0).
			entity.func_213293_j((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX + entity.func_213322_ci().func_82615_a(),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebY + entity.func_213322_ci().func_82617_b(),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ + entity.func_213322_ci().func_82616_c());
			{
				// Computed before the lambda because a captured local must be effectively final,
				// and the write is followed by syncPlayerVariables.
				double _setval = (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each coordinate is zeroed in its own capability call with its own sync, so this
				// branch syncs three times; WebN stays at 1.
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
	}
}
