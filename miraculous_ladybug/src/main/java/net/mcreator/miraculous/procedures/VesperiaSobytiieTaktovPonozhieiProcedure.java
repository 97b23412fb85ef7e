/*
 * Each call advances a stored per-entity pull and then refreshes a short potion effect. WebX,
 * WebY, WebZ and WebN live in the player-variables capability. While WebN is not exactly 1, the
 * pull vector is added to the current motion and WebN drops by one. Once it reaches 1, the three
 * pull components are reset to zero. Afterwards, any living entity gets a fresh effect instance.
 */
package net.mcreator.miraculous.procedures;

import java.util.Map;

import net.mcreator.miraculous.MiraculousLadybugMod;
import net.mcreator.miraculous.MiraculousLadybugModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VesperiaSobytiieTaktovPonozhieiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MiraculousLadybugMod.LOGGER.warn("Failed to load dependency entity for procedure VesperiaSobytiieTaktovPonozhiei!");
			return;
		}
		// Without the capability, reads use a fresh PlayerVariables default and every ifPresent
		// write is skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// While web steps remain, add the stored web pull to the motion; otherwise clear the pull
		if (1 != (entity
				.getCapability(MiraculousLadybugModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MiraculousLadybugModVariables.PlayerVariables())).WebN) {
			// Motion (0, 0.1, 0) plus pull (0, 0.4, 0.5) gives (0, 0.5, 0.5); existing motion is
			// kept, not replaced.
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
				// From WebN 2, one call applies the pull and lowers it to 1; the next call clears
				// the pull instead.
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
		// The effect lasts 5 ticks at amplifier 3, is not ambient and shows no particles; it is
		// reapplied on each call with the same short duration.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76441_p, 5, 3, (false), (false)));
	}
}
