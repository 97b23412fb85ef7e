/*
 * Each call advances or ends a web pull stored in the entity's player-variables capability, then
 * renews Effects.field_76429_m at amplifier 3 for 5 ticks. Reads use a fresh PlayerVariables when
 * the capability is missing, but writes go through ifPresent and are then skipped. Example: WebN 3
 * pushes and becomes 2, pushes and becomes 1, then the third call zeroes WebX, WebY and WebZ.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * While the web pull lasts, WebX/Y/Z is added to the motion each tick and WebN counts down; at 1 the pull is cleared. The chestplate keeps resistance on its wearer.
 */
public class ChrysalisSobytiieTaktovKirasyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure ChrysalisSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only WebN exactly equal to 1 reaches the clearing branch, and that branch leaves WebN at
		// 1.
		if (1 != (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) {
			// Each pushing call adds WebX/Y/Z again on top of whatever motion the entity already
			// has.
			entity.func_213293_j((entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebX + entity.func_213322_ci().func_82615_a(),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebY + entity.func_213322_ci().func_82617_b(),
					(entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebZ + entity.func_213322_ci().func_82616_c());
			{
				// Computed outside the lambda because captured locals must be effectively final.
				double _setval = (entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN - 1;
				entity.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WebN = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Each axis is zeroed and synced on its own, so syncPlayerVariables runs three
				// times on this branch.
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
		// Runs after either branch, so the effect is renewed whether or not a pull is active.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 3, (false), (false)));
	}
}
