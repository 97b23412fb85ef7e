/*
 * Performs one step of the WebN countdown on the entity's player-variables capability and applies
 * no effects. While WebN differs from 1, it sets the entity's func_213293_j vector to the stored
 * WebX/WebY/WebZ plus the current func_213322_ci components and decrements WebN. When WebN is
 * exactly 1, it zeroes the stored vector and leaves WebN at 1.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;

public class MonarchBugSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure MonarchBugSobytiieTaktovPonozhiei!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (1 != entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebN) {
			// The push adds to the current vector rather than replacing it: stored (0.5, 0, 0)
			// with current (0.1, -0.08, 0) gives (0.6, -0.08, 0).
			entity.func_213293_j((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebX + entity.func_213322_ci().func_82615_a()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebY + entity.func_213322_ci().func_82617_b()),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebZ + entity.func_213322_ci().func_82616_c()));
			{
				// WebN is read again here, after the push, and written back one lower before
				// syncing. Starting from 4, calls push three times and clear on the fourth.
				double _setval = entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables()).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each zeroed field triggers its own syncPlayerVariables call.
				double _setval = (double) 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebY = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (double) 0;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebZ = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
